/*
 * Declares ChatFragment to dagger-android so a subcomponent is created that injects its fields.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chat.ChatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class chatActivityModule {
    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();
}
