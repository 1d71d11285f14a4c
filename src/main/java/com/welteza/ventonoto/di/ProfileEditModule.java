/*
 * Declares ProfileEditFragment to dagger-android so a subcomponent is created that injects its
 * fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
