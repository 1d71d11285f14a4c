/*
 * Declares, through dagger-android, that UserListFragment gets its own injector subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.UserListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FollowerUserModule {
    @ContributesAndroidInjector
    abstract UserListFragment contributeFollowerUserFragment();
}
