/*
 * Registers a subcomponent factory for AppInfoFragment in the class-keyed injector map. When
 * dagger-android injects that fragment, it finds this factory and builds a subcomponent for the
 * fragment instance. The private constructor keeps the module from being instantiated, since
 * Dagger only reads its bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class
)
public abstract class AppInfoModule_ContributeAppInfoFragment {
  private AppInfoModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
