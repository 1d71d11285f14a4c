/*
 * Wires PhoneLoginActivity into dagger-android injection by declaring its subcomponent, which uses
 * PhoneLoginActivityModule, and mapping the activity class to that subcomponent's factory.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
  private MainActivityModule_ContributePhoneLoginActivity() {}

  /**
   * No method body is needed: Dagger uses the subcomponent factory itself as the map value, typed
   * as the wildcard factory the injector map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PhoneLoginActivityModule.class)
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
