/*
 * Connects UserForgotPasswordActivity to dagger-android: the activity class is the map key, and
 * the value is the factory of a subcomponent whose graph adds UserForgotPasswordModule to the
 * parent's bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * Typed as a wildcard factory so a single map can hold the factory for each keyed activity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordActivity> {}
  }
}
