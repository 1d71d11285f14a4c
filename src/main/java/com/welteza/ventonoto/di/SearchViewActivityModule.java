/*
 * Declares eleven filter and option fragments to dagger-android, one method per fragment type, so
 * each gets its own subcomponent that injects its fields. Dagger creates an injector only for the
 * type each method returns; the method names have no effect on that, and no module list is passed,
 * so each subcomponent sees only its parent's bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.buildtype.BuildTypeFragment;
import com.welteza.ventonoto.ui.fueltype.FuelTypeFragment;
import com.welteza.ventonoto.ui.item.itemcondition.ItemConditionFragment;
import com.welteza.ventonoto.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.welteza.ventonoto.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;
import com.welteza.ventonoto.ui.item.itempricetype.ItemPriceTypeFragment;
import com.welteza.ventonoto.ui.item.itemtype.ItemTypeFragment;
import com.welteza.ventonoto.ui.itemcolor.ItemColorFragment;
import com.welteza.ventonoto.ui.itemtransmission.ItemTransmissionFragment;
import com.welteza.ventonoto.ui.sellertype.SellerTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchViewActivityModule {
    @ContributesAndroidInjector
    abstract SellerTypeFragment contributeSellerTypeFragment();

    @ContributesAndroidInjector
    abstract BuildTypeFragment contributeBuildTypeFragment();

    @ContributesAndroidInjector
    abstract FuelTypeFragment contributeFuelTypeFragment();

    @ContributesAndroidInjector
    abstract ItemColorFragment contributeItemColorFragment();

    /**
     * Serves ItemTransmissionFragment.
     */
    @ContributesAndroidInjector
    abstract ItemTransmissionFragment contributeTransmissionFragment();

    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();

    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();

    /**
     * Serves ItemLocationFragment.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();

    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();

    /**
     * Despite the method name, the fragment this injects is ItemCurrencyTypeFragment, not
     * ItemConditionFragment, which the method above already covers; a second method returning the
     * same type would give a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract ItemCurrencyTypeFragment contributeItemConditionTypeFragment();
}
