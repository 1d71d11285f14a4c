/*
 * Registers LoginUserItemFragment for injection under LoginUserItemListActivity's subcomponent,
 * the one that installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LoginUserItemModule {
    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();
}
