/*
 * Registers VerifyMobileActivity for dagger-android injection: a subcomponent with
 * VerifyMobileModule is declared, and its factory becomes the map value under the activity class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  /**
   * Abstract with a single parameter, so Dagger treats the factory as the bound value instead of
   * running any code here.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyMobileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
