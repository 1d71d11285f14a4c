/*
 * Contributes injection for ItemDealOptionTypeFragment through a dedicated subcomponent. The
 * binding below puts that subcomponent's factory into the multibound map that dagger.android
 * consults by class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemdealoption.ItemDealOptionTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemDealOptionTypeFragment {
  private SearchViewActivityModule_ContributeItemDealOptionTypeFragment() {}

  @Binds
  @ClassKey(ItemDealOptionTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemDealOptionTypeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemDealOptionTypeFragmentSubcomponent extends AndroidInjector<ItemDealOptionTypeFragment> {
    /**
     * create binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemDealOptionTypeFragment> {}
  }
}
