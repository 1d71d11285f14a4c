/*
 * Makes SafetyTipsActivity injectable by declaring its subcomponent, built on
 * SafetyTipsActivityModule, and adding that subcomponent's factory to the map keyed by activity
 * class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.class
)
public abstract class MainActivityModule_SafetyTipsActivity {
  private MainActivityModule_SafetyTipsActivity() {}

  /**
   * If two modules contribute the SafetyTipsActivity key, Dagger rejects the duplicate map entry
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SafetyTipsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SafetyTipsActivityModule.class)
  public interface SafetyTipsActivitySubcomponent extends AndroidInjector<SafetyTipsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyTipsActivity> {}
  }
}
