/*
 * Builds the Dagger component in onCreate and injects this application, filling
 * dispatchingAndroidInjector. androidInjector hands out that injector, which dagger.android looks
 * up to inject activities; onCreate runs before any activity is created.
 */
package com.welteza.ventonoto;

import android.app.Application;

import com.welteza.ventonoto.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the Dagger component once and injects the activities through it.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
