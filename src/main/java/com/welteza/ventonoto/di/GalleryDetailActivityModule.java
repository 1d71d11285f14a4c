/*
 * Lets GalleryDetailFragment be member-injected through a subcomponent that is a child of
 * GalleryDetailActivity's, the activity whose injector installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
