/*
 * Registers the injector subcomponent for NotificationListFragment under
 * NotificationListFragment.class in the dagger.android factory map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeNotificationFragment {
  private MainModule_ContributeNotificationFragment() {}

  /**
   * NotificationModule_NotificationFragment binds the same class key, so installing both modules
   * in one component causes a duplicate map-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
