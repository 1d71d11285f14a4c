/*
 * Asks Dagger to generate an injector subcomponent so ProfileFragment can be injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.ProfileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditProfileModule {
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
