/*
 * Registers ItemFromFollowerListFragment's injector: the nested subcomponent injects a single
 * fragment and its Factory creates that subcomponent from the fragment. The @Binds entry stores
 * the Factory in the class-keyed map that a dispatching injector consults.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.class
)
public abstract class ItemFromFollowerListModule_ContributeItemFromFollowerListFragment {
  private ItemFromFollowerListModule_ContributeItemFromFollowerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFromFollowerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemFromFollowerListFragmentSubcomponent extends AndroidInjector<ItemFromFollowerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListFragment> {}
  }
}
