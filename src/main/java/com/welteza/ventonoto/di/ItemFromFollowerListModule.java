/*
 * Makes ItemFromFollowerListFragment injectable through a child of ItemFromFollowerListActivity's
 * subcomponent, which is where MainActivityModule installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemFromFollowerListModule {
    @ContributesAndroidInjector
    abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();
}
