/*
 * Registers SettingFragment with the Android injector: its subcomponent factory is bound into the
 * injector map with SettingFragment.class as the key.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class EditSettingModule_EditSettingFragment {
  private EditSettingModule_EditSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
