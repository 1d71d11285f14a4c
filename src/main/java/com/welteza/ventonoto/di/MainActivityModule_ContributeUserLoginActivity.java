/*
 * Gives UserLoginActivity its own subcomponent, backed by UserLoginModule, and records that
 * subcomponent's factory in the class-keyed injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * Keyed by UserLoginActivity's class; if another module binds the same key into this map, Dagger
   * reports a duplicate key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginActivity> {}
  }
}
