/*
 * Contributes a dagger.android injector for MapFilteringFragment, backed by
 * MapFilteringModule_ContributeMapFilteringFragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapFilteringModule {
    @ContributesAndroidInjector
    abstract MapFilteringFragment contributeMapFilteringFragment();
}
