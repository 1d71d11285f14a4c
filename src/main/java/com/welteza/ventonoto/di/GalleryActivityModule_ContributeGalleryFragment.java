/*
 * Declares the child injector for GalleryFragment and enters its factory into the class-keyed map
 * of injector factories. A dispatching injector can then look up a GalleryFragment instance by its
 * runtime class, create a subcomponent for it and inject its members.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class
)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  private GalleryActivityModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment sees only bindings from its parent subcomponents.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
