/*
 * Registers the UserRegisterFragment injector by binding its subcomponent factory into the
 * class-keyed injector map under UserRegisterFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class
)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  /**
   * Only one factory may exist per class key, so no other installed module may contribute
   * UserRegisterFragment again.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
