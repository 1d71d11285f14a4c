/*
 * Registers NotificationSettingFragment for injection under NotificationSettingActivity's
 * subcomponent, where MainActivityModule installs this module.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
