/*
 * Asks Dagger to generate an injector subcomponent for CameraSettingFragment, declared through the
 * method cameraSettingFragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CameraSettingActivityModule {
    @ContributesAndroidInjector
    abstract CameraSettingFragment cameraSettingFragment();
}
