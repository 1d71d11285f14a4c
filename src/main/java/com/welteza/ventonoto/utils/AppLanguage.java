package com.welteza.ventonoto.utils;

import android.content.SharedPreferences;

/**
 * The language the user chose, kept in the "Language" preference.
 */
public class AppLanguage {

    private final SharedPreferences pref;

    /**
     * Keeps the preferences that the language is read from.
     */
    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }
}
