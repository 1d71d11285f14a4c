/*
 * Nests an ItemLocationFragment injector under LocationActivity's subcomponent, which lists this
 * module in MainActivityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LocationActivityModule {
    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();
}
