/*
 * Declares PasswordChangeFragment to dagger-android, which creates a subcomponent able to inject
 * that fragment's fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
