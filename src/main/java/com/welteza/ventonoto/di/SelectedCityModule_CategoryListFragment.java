/*
 * Registers ManufacturerListFragment for injection. It declares a subcomponent that injects the
 * fragment and a map binding that exposes that subcomponent's factory under
 * ManufacturerListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent.class)
public abstract class SelectedCityModule_CategoryListFragment {
  private SelectedCityModule_CategoryListFragment() {}

  /**
   * The key is ManufacturerListFragment.class, not the module's name, and lookups match on the
   * fragment's runtime class.
   */
  @Binds
  @ClassKey(ManufacturerListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManufacturerListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ManufacturerListFragmentSubcomponent extends AndroidInjector<ManufacturerListFragment> {
    /**
     * create binds the fragment instance before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManufacturerListFragment> {}
  }
}
