/*
 * Declares SafetyTipFragment to dagger-android so a subcomponent is created that injects its
 * fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.safetytip.SafetyTipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SafetyTipsActivityModule {
    @ContributesAndroidInjector
    abstract SafetyTipFragment contributeSafetyTipFragment();
}
