/*
 * Has Dagger create an Android injector subcomponent so that AppLoadingFragment can receive its
 * dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppLoadingActivityModule {
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
