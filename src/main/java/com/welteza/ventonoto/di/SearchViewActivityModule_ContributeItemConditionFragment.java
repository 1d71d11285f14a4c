/*
 * Makes ItemConditionFragment injectable. Dagger stores this module's subcomponent factory in the
 * injector map under the fragment's class and calls it whenever that fragment is injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemcondition.ItemConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionFragment {
  private SearchViewActivityModule_ContributeItemConditionFragment() {}

  @Binds
  @ClassKey(ItemConditionFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemConditionFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemConditionFragmentSubcomponent extends AndroidInjector<ItemConditionFragment> {
    /**
     * create takes the fragment instance and binds it, so objects built by this subcomponent can
     * receive the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemConditionFragment> {}
  }
}
