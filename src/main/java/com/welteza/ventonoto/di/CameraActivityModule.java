/*
 * Asks Dagger to generate an injector subcomponent through which CameraFragment receives its
 * dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.CameraFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CameraActivityModule {
    @ContributesAndroidInjector
    abstract CameraFragment contributeCameraFragment();
}
