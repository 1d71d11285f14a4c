/*
 * Registers ChatImageFullScreenFragment for injection beneath ChatImageFullScreenActivity's
 * subcomponent, which lists this module in MainActivityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ImageFullScreenModule {
    @ContributesAndroidInjector
    abstract ChatImageFullScreenFragment contributeImageFullScreenFragment();
}
