/*
 * Contributes an injector for NotificationListFragment, the same class MainModule contributes, so
 * the two modules cannot share a component.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {
    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
