/*
 * Binds the factory of a subcomponent dedicated to SelectedCityFragment into the multibound
 * injector map, keyed by SelectedCityFragment.class, so dagger.android can inject that fragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeSelectedCityFragment {
  private SelectedCityModule_ContributeSelectedCityFragment() {}

  @Binds
  @ClassKey(SelectedCityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    /**
     * create receives the fragment and binds it as an instance within the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {}
  }
}
