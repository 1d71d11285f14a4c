/*
 * Registers an injector for UserListFragment by binding its subcomponent factory into the
 * dagger-android map of AndroidInjector.Factory under UserListFragment.class, where it is looked
 * up by the fragment's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.UserListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.class
)
public abstract class FollowerUserModule_ContributeFollowerUserFragment {
  /**
   * The private constructor keeps the module from being instantiated, since it only declares
   * bindings.
   */
  private FollowerUserModule_ContributeFollowerUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so injection relies on bindings from the parent component.
   */
  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
