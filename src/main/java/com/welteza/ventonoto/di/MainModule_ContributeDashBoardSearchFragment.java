/*
 * Registers the injector subcomponent for DashBoardSearchFragment, adding its factory to the
 * class-keyed map that dagger.android consults when the fragment requests injection.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class
)
public abstract class MainModule_ContributeDashBoardSearchFragment {
  private MainModule_ContributeDashBoardSearchFragment() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of DashBoardSearchFragment finds no
   * entry here and its injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {}
  }
}
