/*
 * Gives NotificationSettingFragment a dagger.android injector: a child subcomponent, and a factory
 * entry in the class-keyed multibound map under NotificationSettingFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class
)
public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  /**
   * The entry is resolved lazily by the dispatcher, so this factory builds a subcomponent only
   * when a NotificationSettingFragment actually asks to be injected, and builds a fresh one each
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
