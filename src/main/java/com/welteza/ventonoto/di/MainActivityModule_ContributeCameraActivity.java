/*
 * Sets up CameraActivity injection: the nested subcomponent installs CameraActivityModule and its
 * Factory builds one subcomponent per activity instance. @Binds enters that Factory in the
 * injector-factory map under CameraActivity.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.CameraActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeCameraActivity {
  private MainActivityModule_ContributeCameraActivity() {}

  /**
   * The key must be the exact runtime class, so an instance of a CameraActivity subclass would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CameraActivityModule.class)
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraActivity> {}
  }
}
