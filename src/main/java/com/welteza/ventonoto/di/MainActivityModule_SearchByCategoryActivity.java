/*
 * Makes DashboardSearchActivity injectable: its class keys the factory of a subcomponent whose
 * bindings come from SearchByCategoryActivityModule and the parent graph.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashboardSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.class
)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * The key is DashboardSearchActivity, so edits to SearchByCategoryActivityModule change what
   * that activity receives.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardSearchActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface DashboardSearchActivitySubcomponent extends AndroidInjector<DashboardSearchActivity> {
    /**
     * create takes the DashboardSearchActivity instance and binds it into the subcomponent's
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchActivity> {}
  }
}
