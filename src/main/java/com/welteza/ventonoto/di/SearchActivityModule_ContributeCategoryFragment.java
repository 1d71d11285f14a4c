/*
 * Supplies the injector for ManufacturerListFragment: the nested subcomponent injects it, and its
 * factory is bound into the AndroidInjector factory map under ManufacturerListFragment.class,
 * where dagger-android finds it from the fragment's runtime class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.class
)
public abstract class SearchActivityModule_ContributeCategoryFragment {
  /**
   * Only the annotations are read, so the private constructor keeps anyone from creating an
   * instance.
   */
  private SearchActivityModule_ContributeCategoryFragment() {}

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
