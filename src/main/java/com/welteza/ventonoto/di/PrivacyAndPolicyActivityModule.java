/*
 * Declares PrivacyPolicyFragment to dagger-android, which creates a subcomponent able to inject
 * that fragment's fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule {
    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
