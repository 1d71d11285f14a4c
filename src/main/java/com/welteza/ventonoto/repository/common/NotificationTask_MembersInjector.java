/*
 * Sets the SharedPreferences field of an existing NotificationTask. injectMembers fetches a value
 * from the provider and hands it to the static injectPrefs. Other code can also call injectPrefs
 * directly with a ready value.
 */
package com.welteza.ventonoto.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    // Plain field write with no null check, so the field must be reachable from this package and
    // any earlier value is replaced.
    instance.prefs = prefs;
  }
}
