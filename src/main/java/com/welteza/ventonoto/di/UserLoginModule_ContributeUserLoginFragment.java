/*
 * Supplies the injector for UserLoginFragment: the nested subcomponent injects it, and its factory
 * is bound into the AndroidInjector factory map keyed by UserLoginFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class
)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  /**
   * Another binding into this map with the same class key would fail the Dagger build as a
   * duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
  }
}
