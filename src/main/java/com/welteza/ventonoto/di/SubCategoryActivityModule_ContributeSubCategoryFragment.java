/*
 * Supplies the injector for ModelFragment: a subcomponent that injects the fragment, whose factory
 * is filed under ModelFragment.class in the class-keyed map of AndroidInjector factories that
 * dagger-android consults.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.model.ModelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.class
)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {
  private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

  /**
   * The key is ModelFragment.class; the class name plays no part in which fragment is served.
   */
  @Binds
  @IntoMap
  @ClassKey(ModelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ModelFragmentSubcomponent extends AndroidInjector<ModelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModelFragment> {}
  }
}
