/*
 * Supplies the injector for UserForgotPasswordFragment: the nested subcomponent injects it, and
 * its factory is bound into the AndroidInjector factory map under
 * UserForgotPasswordFragment.class, where dagger-android looks it up by the fragment's runtime
 * class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class
)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * Only the annotations are read; the private constructor rules out instances.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
