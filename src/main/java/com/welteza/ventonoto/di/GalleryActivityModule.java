/*
 * Gives GalleryFragment its own injector, nested under the subcomponent that installs this module,
 * which in MainActivityModule is GalleryActivity's.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
