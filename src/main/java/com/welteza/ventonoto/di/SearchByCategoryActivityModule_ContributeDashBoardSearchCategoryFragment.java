/*
 * Supplies the injector for DashBoardSearchManufacturerFragment: a subcomponent that injects the
 * fragment, plus a binding that files the subcomponent's factory under
 * DashBoardSearchManufacturerFragment.class in the map dagger-android reads by the fragment's
 * runtime class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashBoardSearchManufacturerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent.class
)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment {
  private SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment() {}

  /**
   * The class key must be unique in this map across the whole graph, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchManufacturerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchManufacturerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardSearchManufacturerFragmentSubcomponent extends AndroidInjector<DashBoardSearchManufacturerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchManufacturerFragment> {}
  }
}
