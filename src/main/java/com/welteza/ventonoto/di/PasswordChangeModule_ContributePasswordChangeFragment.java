/*
 * Builds the injector for PasswordChangeFragment: the nested subcomponent injects the fragment,
 * and its factory goes into the class-keyed map of AndroidInjector factories that dagger-android
 * reads by the fragment's runtime class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class
)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * The key PasswordChangeFragment.class may appear only once in this map across the graph, or
   * Dagger rejects the duplicate key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordChangeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
  }
}
