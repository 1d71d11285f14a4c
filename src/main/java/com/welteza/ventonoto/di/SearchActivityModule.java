/*
 * Declares three fragments to dagger-android, each getting its own subcomponent that injects its
 * fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchActivityModule {
    /**
     * The return type, not the method name, decides which fragment is injected: this one serves
     * ManufacturerFilterFragment.
     */
    @ContributesAndroidInjector
    abstract ManufacturerFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ManufacturerListFragment contributeCategoryFragment();

    /**
     * Serves SearchListFragment.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();
}
