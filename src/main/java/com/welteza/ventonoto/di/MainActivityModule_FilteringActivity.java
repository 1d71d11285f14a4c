/*
 * Sets up injection for FilteringActivity: the activity class is mapped to the factory of its
 * subcomponent, whose extra bindings come from FilteringModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class
)
public abstract class MainActivityModule_FilteringActivity {
  private MainActivityModule_FilteringActivity() {}

  /**
   * Ties the FilteringActivity key to its subcomponent's factory; the parent graph must include
   * this module for the entry to reach the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteringActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringActivity> {}
  }
}
