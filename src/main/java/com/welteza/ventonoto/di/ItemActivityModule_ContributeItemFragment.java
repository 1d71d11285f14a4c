/*
 * Supplies the ItemFragment injector: the @Binds entry exposes the nested subcomponent's Factory
 * under ItemFragment.class, and the Factory builds a new subcomponent for each instance it is
 * handed.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class
)
public abstract class ItemActivityModule_ContributeItemFragment {
  /**
   * Private constructor, because Dagger only reads the annotations on this abstract class and
   * never creates an instance.
   */
  private ItemActivityModule_ContributeItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemFragmentSubcomponent extends AndroidInjector<ItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFragment> {}
  }
}
