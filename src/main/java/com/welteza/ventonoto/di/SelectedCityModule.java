/*
 * Declares injectors for six fragments for whichever component includes this module. For each
 * method, Dagger builds a subcomponent for the returned fragment type and puts its factory in the
 * class-keyed injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.city.menu.CityMenuFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedCityModule {

    /**
     * These methods are never called. Only the return type decides which fragment gets an
     * injector, so the method name is just a label.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();


    @ContributesAndroidInjector
    abstract ManufacturerListFragment categoryListFragment();

    @ContributesAndroidInjector
    abstract ManufacturerFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

    @ContributesAndroidInjector
    abstract CityMenuFragment contributeCityMenuFragment();
}
