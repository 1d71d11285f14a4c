/*
 * Registers an injector for FilteringFragment. The bound subcomponent factory goes into the
 * dagger-android map of AndroidInjector.Factory, keyed by FilteringFragment.class, so it can be
 * found from the fragment's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.class
)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  /**
   * The private constructor stops the module from being instantiated, since it only declares
   * bindings.
   */
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteringFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so the fragment's members are injected from bindings visible in the
   * parent component.
   */
  @Subcomponent
  public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringFragment> {}
  }
}
