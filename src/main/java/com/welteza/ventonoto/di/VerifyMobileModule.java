/*
 * Declares VerifyMobileFragment to dagger-android, which creates a subcomponent able to inject
 * that fragment's fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyMobileModule {
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
