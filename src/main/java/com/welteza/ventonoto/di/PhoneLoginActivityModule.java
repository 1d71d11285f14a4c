/*
 * Declares PhoneLoginFragment to dagger-android so a subcomponent is created that injects its
 * fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneLoginActivityModule {
    @ContributesAndroidInjector
    abstract PhoneLoginFragment cameraPhoneLoginFragment();
}
