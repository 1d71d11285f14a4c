/*
 * Declares LocationActivity's subcomponent, using LocationActivityModule, and contributes its
 * factory to the class-keyed map dagger-android uses to inject activities.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.location.LocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_LocationActivity.LocationActivitySubcomponent.class
)
public abstract class MainActivityModule_LocationActivity {
  private MainActivityModule_LocationActivity() {}

  /**
   * The factory is reachable only if the parent component installs this module; without it,
   * injecting LocationActivity finds no map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}
