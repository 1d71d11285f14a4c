/*
 * Routes injection of VerifyEmailActivity through a dedicated subcomponent using
 * VerifyEmailModule, whose factory is added to the activity-class-keyed map read by
 * dagger-android.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VerifyEmailModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    /**
     * Only the inherited create method is needed; it takes the VerifyEmailActivity instance and
     * yields an injector for that single instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }
}
