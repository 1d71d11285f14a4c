/*
 * Registers an injector for FuelTypeFragment. It declares a subcomponent dedicated to the
 * fragment, plus a map entry keyed by the fragment's class that points dagger.android at that
 * subcomponent's factory.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.fueltype.FuelTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeFuelTypeFragment {
  private SearchViewActivityModule_ContributeFuelTypeFragment() {}

  @Binds
  @ClassKey(FuelTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelTypeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface FuelTypeFragmentSubcomponent extends AndroidInjector<FuelTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FuelTypeFragment> {}
  }
}
