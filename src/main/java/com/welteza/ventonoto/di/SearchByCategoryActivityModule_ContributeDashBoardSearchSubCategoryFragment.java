/*
 * Supplies the injector for DashBoardSearchModelFragment: the nested subcomponent injects it, and
 * its factory is bound into the AndroidInjector factory map under
 * DashBoardSearchModelFragment.class, where dagger-android finds it from the fragment's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashBoardSearchModelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent.class
)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment {
  private SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchModelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchModelFragmentSubcomponent.Factory builder);

  /**
   * The factory's create method takes the fragment instance and returns its injector.
   */
  @Subcomponent
  public interface DashBoardSearchModelFragmentSubcomponent extends AndroidInjector<DashBoardSearchModelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchModelFragment> {}
  }
}
