/*
 * Defines how ItemEntryFragment gets its fields injected: the nested Factory creates a
 * subcomponent per instance, and the Factory is placed in the class-keyed factory map of the
 * enclosing activity subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.entry.ItemEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.class
)
public abstract class ItemEntryActivityModule_ContributeItemEntryFragment {
  private ItemEntryActivityModule_ContributeItemEntryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryFragmentSubcomponent.Factory builder);

  /**
   * Empty module list, so ItemEntryFragment's dependencies must already be bound in
   * ItemEntryActivity's subcomponent or its ancestors.
   */
  @Subcomponent
  public interface ItemEntryFragmentSubcomponent extends AndroidInjector<ItemEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryFragment> {}
  }
}
