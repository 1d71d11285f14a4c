/*
 * Provides the injector for UserDetailActivity: the subcomponent installs FollowerUserDetailModule
 * and its Factory is stored under UserDetailActivity.class. Each create call with an activity
 * returns a subcomponent that injects that one instance.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeFollowerUserDetailActivity {
  private MainActivityModule_ContributeFollowerUserDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FollowerUserDetailModule.class)
  public interface UserDetailActivitySubcomponent extends AndroidInjector<UserDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailActivity> {}
  }
}
