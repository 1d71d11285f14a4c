/*
 * Asks Dagger to generate an injector subcomponent for ManufacturerListFragment through
 * contributeCategoryFragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategoryListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract ManufacturerListFragment contributeCategoryFragment();
}
