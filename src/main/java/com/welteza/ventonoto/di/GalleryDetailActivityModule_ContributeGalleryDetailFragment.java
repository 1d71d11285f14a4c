/*
 * Wires GalleryDetailFragment into dependency injection: the nested subcomponent injects one
 * fragment instance, its Factory creates that subcomponent from the instance, and the @Binds
 * method files the Factory in a map keyed by GalleryDetailFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class
)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDetailFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves every dependency of
   * GalleryDetailFragment from its parent activity subcomponent or higher.
   */
  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {}
  }
}
