/*
 * Lets dagger.android inject BlogListFragment by contributing a subcomponent and a map entry for
 * it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {
    @ContributesAndroidInjector
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
