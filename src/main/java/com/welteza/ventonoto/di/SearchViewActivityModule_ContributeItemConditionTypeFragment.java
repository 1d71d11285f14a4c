/*
 * Registers the injector for ItemCurrencyTypeFragment. That class keys the map entry, and the
 * value is the factory of a subcomponent that injects it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemcurrency.ItemCurrencyTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.class
)
public abstract class SearchViewActivityModule_ContributeItemConditionTypeFragment {
  private SearchViewActivityModule_ContributeItemConditionTypeFragment() {}

  /**
   * Dagger rejects a second entry keyed by ItemCurrencyTypeFragment.class in the same component as
   * a duplicate map key.
   */
  @Binds
  @ClassKey(ItemCurrencyTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCurrencyTypeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemCurrencyTypeFragmentSubcomponent extends AndroidInjector<ItemCurrencyTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCurrencyTypeFragment> {}
  }
}
