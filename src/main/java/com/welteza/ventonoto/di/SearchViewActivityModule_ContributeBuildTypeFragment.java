/*
 * Adds BuildTypeFragment to dagger.android's class-keyed map of injector factories. The map entry
 * is backed by a subcomponent made only for that fragment, so injecting the fragment runs through
 * this subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.buildtype.BuildTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeBuildTypeFragment {
  private SearchViewActivityModule_ContributeBuildTypeFragment() {}

  /**
   * This is the map entry under BuildTypeFragment.class. With no entry, injecting that fragment
   * finds no factory and fails.
   */
  @Binds
  @ClassKey(BuildTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildTypeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface BuildTypeFragmentSubcomponent extends AndroidInjector<BuildTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuildTypeFragment> {}
  }
}
