/*
 * Contributes an injector for NotificationFragment. The method name sets the companion module's
 * name, while the return type sets the map key.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
