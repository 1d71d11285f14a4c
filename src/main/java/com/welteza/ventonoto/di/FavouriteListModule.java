/*
 * Asks Dagger to generate an injector subcomponent through which FavouriteListFragment receives
 * its dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
