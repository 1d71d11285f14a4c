/*
 * Asks Dagger to generate an injector subcomponent so BlogDetailFragment can receive its
 * dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.detail.BlogDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
