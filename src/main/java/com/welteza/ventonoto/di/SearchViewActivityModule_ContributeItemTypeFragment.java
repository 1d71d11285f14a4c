/*
 * Registers ItemTypeFragment with dagger.android. A subcomponent injects the fragment, and its
 * factory sits in the class-keyed injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemtype.ItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemTypeFragment {
  private SearchViewActivityModule_ContributeItemTypeFragment() {}

  /**
   * The map's value type is wildcarded, so factories for different fragment types share one map.
   */
  @Binds
  @ClassKey(ItemTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTypeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemTypeFragmentSubcomponent extends AndroidInjector<ItemTypeFragment> {
    /**
     * Dagger supplies the implementation of this Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTypeFragment> {}
  }
}
