/*
 * Declares, through dagger-android, that UserDetailFragment gets its own injector subcomponent for
 * member injection.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FollowerUserDetailModule {
    @ContributesAndroidInjector
    abstract UserDetailFragment contributeFollowerUserDetailFragment();
}
