/*
 * Registers SearchViewActivity with dagger-android, mapping its class to the factory of a
 * subcomponent that installs SearchViewActivityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.class
)
public abstract class MainActivityModule_SearchViewActivity {
  /**
   * Never called; the module exists only for its annotations and abstract binding.
   */
  private MainActivityModule_SearchViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchViewActivitySubcomponent.Factory builder);

  /**
   * The activity injected through this subcomponent sees bindings from SearchViewActivityModule
   * plus everything the parent component exposes.
   */
  @Subcomponent(modules = SearchViewActivityModule.class)
  public interface SearchViewActivitySubcomponent extends AndroidInjector<SearchViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchViewActivity> {}
  }
}
