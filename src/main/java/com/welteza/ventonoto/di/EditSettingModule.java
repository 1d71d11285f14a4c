/*
 * Asks Dagger to generate an injector subcomponent so SettingFragment can be injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.SettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
