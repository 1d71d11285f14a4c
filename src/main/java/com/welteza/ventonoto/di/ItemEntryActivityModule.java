/*
 * Adds an ItemEntryFragment injector as a child of ItemEntryActivity's subcomponent, which
 * installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.entry.ItemEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemEntryActivityModule {
    @ContributesAndroidInjector
    abstract ItemEntryFragment contributeItemEntryFragment();
}
