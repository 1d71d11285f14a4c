/*
 * Wraps a context in one whose configuration carries a chosen locale, so resources looked up
 * through it resolve in that language.
 */
package com.welteza.ventonoto.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context the app's chosen language, so its resources resolve in that locale.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean withCountryCode) {
        // For example ("en", "US", true) builds the locale en_US, while withCountryCode false
        // ignores the country code and gives just en.
        Locale locale = withCountryCode ? new Locale(language, countryCode) : new Locale(language);
        // This also changes the process-wide default locale, not just this context's resources.
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
