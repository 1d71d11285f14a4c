/*
 * Nests an injector for ItemFragment under ItemActivity's subcomponent, where MainActivityModule
 * installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemActivityModule {
    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();
}
