/*
 * Declares two dashboard search fragments to dagger-android, each getting a subcomponent that
 * injects its fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashBoardSearchManufacturerFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchModelFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {
    /**
     * The injected type is DashBoardSearchManufacturerFragment; the method name plays no part in
     * which fragment it serves.
     */
    @ContributesAndroidInjector
    abstract DashBoardSearchManufacturerFragment contributeDashBoardSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchModelFragment contributeDashBoardSearchSubCategoryFragment();
}
