/*
 * Makes NotificationListActivity injectable by keying its class to the factory of a subcomponent
 * whose bindings come from NotificationModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class
)
public abstract class MainActivityModule_NotificationActivity {
  private MainActivityModule_NotificationActivity() {}

  /**
   * Dagger fills the map with a provider of this factory, so the subcomponent is created only when
   * a NotificationListActivity is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListActivity> {}
  }
}
