/*
 * Makes NotificationSettingActivity injectable: the entry is keyed by NotificationSettingActivity,
 * and its subcomponent takes its bindings from LanguageChangeModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class
)
public abstract class MainActivityModule_LanguageChangeActivity {
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * The key, not the module's class name, decides which activity receives this injector: here it
   * is NotificationSettingActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingActivitySubcomponent.Factory builder);

  /**
   * Changing LanguageChangeModule therefore affects injection of NotificationSettingActivity.
   */
  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
