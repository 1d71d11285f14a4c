/*
 * Lets dagger.android inject ItemPriceTypeFragment by pairing that class key in the
 * injector-factory map with the factory of its own subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itempricetype.ItemPriceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemPriceTypeFragment {
  private SearchViewActivityModule_ContributeItemPriceTypeFragment() {}

  /**
   * Without this map entry, injecting ItemPriceTypeFragment would find no factory for its class
   * and throw.
   */
  @Binds
  @ClassKey(ItemPriceTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPriceTypeFragmentSubcomponent.Factory factory);

  /**
   * Sees all bindings of its parent component.
   */
  @Subcomponent
  public interface ItemPriceTypeFragmentSubcomponent extends AndroidInjector<ItemPriceTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPriceTypeFragment> {}
  }
}
