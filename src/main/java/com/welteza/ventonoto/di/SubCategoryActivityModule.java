/*
 * Lets dagger.android inject ModelFragment by contributing a subcomponent and a factory map entry
 * for it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.model.ModelFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryActivityModule {
    @ContributesAndroidInjector
    abstract ModelFragment contributeSubCategoryFragment();
}
