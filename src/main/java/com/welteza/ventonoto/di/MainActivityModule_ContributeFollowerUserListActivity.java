/*
 * Wires UserListActivity into injection through a subcomponent that installs FollowerUserModule.
 * The subcomponent's Factory goes into the class-keyed factory map, which a dispatching injector
 * consults with the activity's runtime class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.UserListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeFollowerUserListActivity {
  private MainActivityModule_ContributeFollowerUserListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListActivitySubcomponent.Factory builder);

  /**
   * FollowerUserModule's bindings stay inside this subcomponent, unseen by the other activity
   * injectors.
   */
  @Subcomponent(modules = FollowerUserModule.class)
  public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListActivity> {}
  }
}
