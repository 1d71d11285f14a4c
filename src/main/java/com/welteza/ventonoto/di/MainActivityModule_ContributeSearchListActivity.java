/*
 * Makes SearchListActivity injectable: a subcomponent over SearchActivityModule is declared, and
 * its factory is contributed into the class-keyed map that dagger-android consults when the
 * activity asks to be injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeSearchListActivity {
  private MainActivityModule_ContributeSearchListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection, so bindings scoped to it are resolved per
   * activity instance.
   */
  @Subcomponent(modules = SearchActivityModule.class)
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
