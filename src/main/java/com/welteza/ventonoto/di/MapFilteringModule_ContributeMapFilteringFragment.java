/*
 * Lets MapFilteringFragment be injected through dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the multibound map under MapFilteringFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class
)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  /**
   * The dispatcher resolves this entry only when a MapFilteringFragment asks for injection, then
   * builds a fresh subcomponent holding that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {}
  }
}
