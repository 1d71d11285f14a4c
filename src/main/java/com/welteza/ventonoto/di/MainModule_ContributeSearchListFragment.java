/*
 * Registers a dagger.android injector for SearchListFragment by putting its subcomponent factory
 * in the multibound map under SearchListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeSearchListFragment {
  private MainModule_ContributeSearchListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for every SearchListFragment injection, so unscoped bindings
   * resolved through it are not shared between fragment instances.
   */
  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
