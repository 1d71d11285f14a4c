/*
 * Sets up injection for ManufacturerFilterFragment. A dedicated subcomponent injects the fragment,
 * and its factory is placed in the class-keyed map that dagger.android searches.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeTypeFilterFragment {
  private SelectedCityModule_ContributeTypeFilterFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so only ManufacturerFilterFragment itself
   * resolves to this entry, not its subclasses.
   */
  @Binds
  @ClassKey(ManufacturerFilterFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManufacturerFilterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ManufacturerFilterFragmentSubcomponent extends AndroidInjector<ManufacturerFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManufacturerFilterFragment> {}
  }
}
