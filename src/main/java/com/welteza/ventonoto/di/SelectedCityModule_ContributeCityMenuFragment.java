/*
 * Gives CityMenuFragment its own injecting subcomponent and adds that subcomponent's factory to
 * dagger.android's class-keyed injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.city.menu.CityMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeCityMenuFragment {
  private SelectedCityModule_ContributeCityMenuFragment() {}

  /**
   * If this module and another that also binds CityMenuFragment.class are both in one component,
   * Dagger reports a duplicate map key.
   */
  @Binds
  @ClassKey(CityMenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityMenuFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CityMenuFragmentSubcomponent extends AndroidInjector<CityMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityMenuFragment> {}
  }
}
