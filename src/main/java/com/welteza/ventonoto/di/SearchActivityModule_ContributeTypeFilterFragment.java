/*
 * Supplies the injector for ManufacturerFilterFragment: a subcomponent that injects the fragment,
 * with its factory filed under ManufacturerFilterFragment.class in the class-keyed map
 * dagger-android looks up at injection time.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.class
)
public abstract class SearchActivityModule_ContributeTypeFilterFragment {
  private SearchActivityModule_ContributeTypeFilterFragment() {}

  /**
   * Binding the factory as its wildcard supertype lets one map hold factories for many fragment
   * types.
   */
  @Binds
  @IntoMap
  @ClassKey(ManufacturerFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManufacturerFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManufacturerFilterFragmentSubcomponent extends AndroidInjector<ManufacturerFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManufacturerFilterFragment> {}
  }
}
