/*
 * Declares UserForgotPasswordFragment to dagger-android so a subcomponent is created that injects
 * its fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
