/*
 * Defines AppInfoActivity's injector: a subcomponent carrying AppInfoModule, whose Factory is
 * entered in the class-keyed factory map. Injecting an AppInfoActivity looks up its class, creates
 * this subcomponent from the instance and injects it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class
)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppInfoActivitySubcomponent.Factory builder);

  /**
   * AppInfoModule's bindings live only in this subcomponent, so sibling activity injectors cannot
   * see them.
   */
  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
