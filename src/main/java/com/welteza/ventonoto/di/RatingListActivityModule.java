/*
 * Declares RatingListFragment to dagger-android so a subcomponent is created that injects its
 * fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {
    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();
}
