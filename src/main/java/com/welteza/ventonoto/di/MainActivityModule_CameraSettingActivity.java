/*
 * Declares CameraSettingActivity's injector: a subcomponent with CameraSettingActivityModule
 * installed. Its Factory is bound into the map keyed by activity class, which a dispatching
 * injector searches when a CameraSettingActivity asks to be injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.class
)
public abstract class MainActivityModule_CameraSettingActivity {
  private MainActivityModule_CameraSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CameraSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraSettingActivitySubcomponent.Factory builder);

  /**
   * The listed module adds bindings only here; CameraSettingActivity can also use anything bound
   * in the component above.
   */
  @Subcomponent(modules = CameraSettingActivityModule.class)
  public interface CameraSettingActivitySubcomponent extends AndroidInjector<CameraSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraSettingActivity> {}
  }
}
