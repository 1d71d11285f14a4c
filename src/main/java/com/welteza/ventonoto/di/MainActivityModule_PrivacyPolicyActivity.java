/*
 * Provides PrivacyPolicyActivity's injector: a subcomponent over PrivacyAndPolicyActivityModule is
 * declared, and its factory is mapped under the activity class in Dagger's injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class MainActivityModule_PrivacyPolicyActivity {
  private MainActivityModule_PrivacyPolicyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Factory builder);

  /**
   * Anything PrivacyPolicyActivity injects must be bound either in PrivacyAndPolicyActivityModule
   * or in a parent component, or the Dagger build fails.
   */
  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
