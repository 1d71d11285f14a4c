/*
 * Contributes the AppInfoFragment injector, a subcomponent that injects the members of one
 * fragment, reachable through the class-keyed factory map that dagger.android reads at injection
 * time.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class
)
public abstract class MainModule_ContributeAppInfoFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private MainModule_ContributeAppInfoFragment() {}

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
