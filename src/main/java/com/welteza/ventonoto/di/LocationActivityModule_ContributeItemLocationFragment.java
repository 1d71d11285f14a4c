/*
 * Binds a factory for ItemLocationFragment injectors into the class-keyed map: the Factory creates
 * the nested subcomponent from a fragment instance, and that subcomponent's inject method fills
 * the fragment's dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class
)
public abstract class LocationActivityModule_ContributeItemLocationFragment {
  private LocationActivityModule_ContributeItemLocationFragment() {}

  /**
   * Each class key may appear only once in a component's map; a second entry for
   * ItemLocationFragment there would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
