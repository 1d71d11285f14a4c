/*
 * Declares HistoryFragment to dagger-android so a subcomponent is created that injects its fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserHistoryModule {
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
