/*
 * Provides the MapFragment injector by binding a child subcomponent factory into the class-keyed
 * map under MapFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.class
)
public abstract class MapActivityModule_ContributeMapFragment {
  private MapActivityModule_ContributeMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so MapFragment receives only parent bindings plus its own instance.
   */
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
