/*
 * Registers a subcomponent factory for AppLoadingFragment in the class-keyed injector map. When
 * dagger-android injects that fragment, it looks up this factory and builds a subcomponent for the
 * fragment instance. The private constructor keeps the module from being instantiated, since
 * Dagger only reads its bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class
)
public abstract class AppLoadingActivityModule_ContributeAppLoadingFragment {
  private AppLoadingActivityModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
