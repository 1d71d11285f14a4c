/*
 * Lets dagger-android inject MapActivity through a subcomponent built on MapActivityModule, whose
 * factory is stored under MapActivity's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class
)
public abstract class MainActivityModule_MapActivity {
  private MainActivityModule_MapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  /**
   * Bindings from MapActivityModule are visible only inside this subcomponent, not to the sibling
   * subcomponents of the other activity modules.
   */
  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
