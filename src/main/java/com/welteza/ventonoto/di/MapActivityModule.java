/*
 * Asks Dagger for injector subcomponents for MapFragment and PickMapFragment. Each method
 * corresponds to a MapActivityModule_ module keyed by the fragment class it returns.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.MapFragment;
import com.welteza.ventonoto.ui.item.map.PickMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapActivityModule {
    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();

    @ContributesAndroidInjector
    abstract PickMapFragment contributePickMapFragment();
}
