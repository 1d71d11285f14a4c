/*
 * Writes debug and error messages to the Android log, all under one tag so they can be filtered
 * together.
 */
package com.welteza.ventonoto.utils;

import android.util.Log;

/**
 * Logging helpers used across the app.
 */
public class Utils {

    private static final String TAG = "PSApp";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }
}
