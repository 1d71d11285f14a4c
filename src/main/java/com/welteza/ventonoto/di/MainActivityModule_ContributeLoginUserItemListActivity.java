/*
 * Defines LoginUserItemListActivity's injector: the @Binds method files the nested Factory under
 * LoginUserItemListActivity.class. Its create turns an activity instance into a subcomponent, and
 * inject fills in the activity's dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeLoginUserItemListActivity {
  private MainActivityModule_ContributeLoginUserItemListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginUserItemListActivitySubcomponent.Factory builder);

  /**
   * LoginUserItemModule registers LoginUserItemFragment, so the fragment's injector is a child of
   * this subcomponent and inherits its bindings as well as those above it.
   */
  @Subcomponent(modules = LoginUserItemModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemListActivity> {}
  }
}
