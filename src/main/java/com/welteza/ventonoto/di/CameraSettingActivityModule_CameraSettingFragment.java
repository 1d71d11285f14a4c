/*
 * Registers CameraSettingFragment with the Android injector by binding its subcomponent factory
 * into the injector map under the fragment's class, so injecting that fragment goes through the
 * nested subcomponent.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.class
)
public abstract class CameraSettingActivityModule_CameraSettingFragment {
  private CameraSettingActivityModule_CameraSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CameraSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CameraSettingFragmentSubcomponent extends AndroidInjector<CameraSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraSettingFragment> {}
  }
}
