/*
 * Registers ManufacturerListFragment with the Android injector: the nested subcomponent injects
 * that fragment, and its factory is placed in the injector map keyed by
 * ManufacturerListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.class
)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  /**
   * Private: the class carries only declarations.
   */
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  /**
   * The map key is the fragment's class, not the module or method name, so lookups happen by
   * ManufacturerListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ManufacturerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManufacturerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManufacturerListFragmentSubcomponent extends AndroidInjector<ManufacturerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManufacturerListFragment> {}
  }
}
