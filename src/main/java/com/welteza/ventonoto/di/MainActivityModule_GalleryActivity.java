/*
 * Binds GalleryActivity's class to the factory of a subcomponent that uses GalleryActivityModule,
 * so dagger-android can inject the activity.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class
)
public abstract class MainActivityModule_GalleryActivity {
  /**
   * Private: the module holds only abstract bindings and is never instantiated.
   */
  private MainActivityModule_GalleryActivity() {}

  /**
   * No method body: Dagger supplies the listed subcomponent's factory as the map value for the
   * GalleryActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
