/*
 * Registers MapFilteringActivity with dagger-android: its class maps to the factory of a
 * subcomponent that installs MapFilteringModule alongside the parent's bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class
)
public abstract class MainActivityModule_MapFilteringActivity {
  private MainActivityModule_MapFilteringActivity() {}

  /**
   * The factory parameter is satisfied by the subcomponent declared in the module annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    /**
     * The inherited create method takes the MapFilteringActivity being injected; the resulting
     * injector serves that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity> {}
  }
}
