/*
 * Registers CameraFragment with the Android injector: the nested subcomponent injects a fragment
 * instance, and its factory is bound into a map under CameraFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.customcamera.CameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.class
)
public abstract class CameraActivityModule_ContributeCameraFragment {
  /**
   * Private so the class serves only for its module declarations.
   */
  private CameraActivityModule_ContributeCameraFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Factory builder);

  /**
   * Its factory builds one subcomponent for each fragment instance being injected.
   */
  @Subcomponent
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
