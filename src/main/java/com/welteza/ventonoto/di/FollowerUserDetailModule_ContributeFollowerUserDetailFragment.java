/*
 * Registers an injector for UserDetailFragment. The subcomponent factory is bound into the
 * dagger-android map of AndroidInjector.Factory, keyed by UserDetailFragment.class, so that
 * fragment is injected by its own subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.class
)
public abstract class FollowerUserDetailModule_ContributeFollowerUserDetailFragment {
  /**
   * The private constructor prevents instances, because the module only carries binding
   * declarations.
   */
  private FollowerUserDetailModule_ContributeFollowerUserDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDetailFragmentSubcomponent.Factory builder);

  /**
   * It has no modules, so its bindings come only from what the parent component exposes.
   */
  @Subcomponent
  public interface UserDetailFragmentSubcomponent extends AndroidInjector<UserDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailFragment> {}
  }
}
