/*
 * Registers the NotificationFragment injector, although the name follows
 * notificationDetailFragment. Both the @ClassKey and the subcomponent's type argument name
 * NotificationFragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class
)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  private NotificationDetailModule_NotificationDetailFragment() {}

  /**
   * A new subcomponent is created per NotificationFragment injection, with the fragment bound as
   * an instance before its members are injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
