/*
 * Registers SearchListFragment with dagger.android. The map entry keyed by its class holds the
 * factory of the subcomponent declared below.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributefeaturedProductFragment {
  private SelectedCityModule_ContributefeaturedProductFragment() {}

  @Binds
  @ClassKey(SearchListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
