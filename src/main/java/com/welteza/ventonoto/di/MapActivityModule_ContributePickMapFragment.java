/*
 * Registers the dagger.android injector for PickMapFragment: a subcomponent declared below, and a
 * factory entry under PickMapFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.map.PickMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.class
)
public abstract class MapActivityModule_ContributePickMapFragment {
  private MapActivityModule_ContributePickMapFragment() {}

  /**
   * Because the key is PickMapFragment.class exactly, this entry and MapFragment's entry stay
   * separate even when both are installed together.
   */
  @Binds
  @IntoMap
  @ClassKey(PickMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PickMapFragmentSubcomponent extends AndroidInjector<PickMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickMapFragment> {}
  }
}
