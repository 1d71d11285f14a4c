/*
 * Asks Dagger to generate two injector subcomponents, one each for FilteringFragment and
 * ManufacturerFilterFragment, so both can be injected wherever this module is installed.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract FilteringFragment contributeSpecialFilteringFragment();

    @ContributesAndroidInjector
    abstract ManufacturerFilterFragment contributeTypeFilterFragment();
}
