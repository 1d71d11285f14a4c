/*
 * Adds GalleryDetailActivity to Dagger's class-keyed injector map, pointing at the factory of a
 * subcomponent assembled from GalleryDetailActivityModule and the parent graph.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_GalleryDetailActivity {
  private MainActivityModule_GalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    /**
     * The activity passed to create is bound into the subcomponent, making the
     * GalleryDetailActivity instance itself available to GalleryDetailActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
