/*
 * Registers ReadMoreFragment with Dagger so it can receive members injection through its own
 * subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.readmore.ReadMoreFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class readMoreActivityModule {

    @ContributesAndroidInjector
    abstract ReadMoreFragment contributeReadMoreFragment();
}
