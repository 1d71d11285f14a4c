/*
 * Makes SettingActivity injectable by keying its class to the factory of a subcomponent built on
 * EditSettingModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class
)
public abstract class MainActivityModule_EditSettingActivity {
  private MainActivityModule_EditSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent component's bindings, so EditSettingModule only has to
   * add what SettingActivity needs beyond them; anything bound in neither place fails the build.
   */
  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
