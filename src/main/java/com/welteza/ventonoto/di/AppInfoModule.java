/*
 * Has Dagger create an Android injector subcomponent so that AppInfoFragment can receive its
 * dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppInfoModule {
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
