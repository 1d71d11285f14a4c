/*
 * Makes DashBoardSearchFragment injectable. Dagger finds this module's subcomponent factory under
 * the fragment's class in the injector map, calls it, then injects the fragment's members.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeDashBoardSearchFragment {
  private SelectedCityModule_ContributeDashBoardSearchFragment() {}

  @Binds
  @ClassKey(DashBoardSearchFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {}
  }
}
