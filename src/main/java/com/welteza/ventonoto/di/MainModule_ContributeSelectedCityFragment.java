/*
 * Lets dagger.android inject SelectedCityFragment: the subcomponent declared below is created per
 * injection, and its factory is reached through the map entry keyed by SelectedCityFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class
)
public abstract class MainModule_ContributeSelectedCityFragment {
  private MainModule_ContributeSelectedCityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectedCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedCityFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent the inject(SelectedCityFragment) method the
   * dispatcher calls after creating it.
   */
  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {}
  }
}
