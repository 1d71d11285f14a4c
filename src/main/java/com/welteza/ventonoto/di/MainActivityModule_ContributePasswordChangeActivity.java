/*
 * Lets PasswordChangeActivity be injected through dagger-android: the activity's class keys a map
 * entry whose value is the factory of a subcomponent built on PasswordChangeModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  /**
   * Private so the module is never instantiated; it holds only an abstract binding and annotations
   * that Dagger reads.
   */
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordChangeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeActivity> {}
  }
}
