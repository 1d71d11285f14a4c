/*
 * Provides LoginUserItemFragment's injector: the nested subcomponent does the member injection and
 * its Factory builds one from a fragment instance. The @Binds method files that Factory in the map
 * a dispatching injector searches by class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class
)
public abstract class LoginUserItemModule_ContributeLoginUserItemFragment {
  private LoginUserItemModule_ContributeLoginUserItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginUserItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginUserItemFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so LoginUserItemFragment can use only bindings available from
   * LoginUserItemListActivity's subcomponent and its ancestors.
   */
  @Subcomponent
  public interface LoginUserItemFragmentSubcomponent extends AndroidInjector<LoginUserItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemFragment> {}
  }
}
