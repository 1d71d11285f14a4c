/*
 * Sets up injection for NotificationActivity: the activity class keys a factory for a subcomponent
 * that uses NotificationDetailModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class
)
public abstract class MainActivityModule_NotificationDetailActivity {
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * Keyed by NotificationActivity, separate from the NotificationListActivity entry, so the two
   * activities get different subcomponents and modules.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
