package com.welteza.ventonoto.utils;

import android.app.Application;

/**
 * The device's network state, built once from the Application.
 */
public class Connectivity {

    private final Application application;

    /**
     * Keeps the Application, whose context lives as long as the process.
     */
    public Connectivity(Application application) {
        this.application = application;
    }
}
