/*
 * Provides ForceUpdateActivity's injector: a subcomponent using forceUpdateModule is declared and
 * its factory is stored in the injector map under the activity's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class
)
public abstract class MainActivityModule_ForceUpdateActivity {
  private MainActivityModule_ForceUpdateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateActivitySubcomponent.Factory builder);

  /**
   * Each create call builds a new subcomponent, so bindings scoped to it are not shared between
   * two ForceUpdateActivity instances.
   */
  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
