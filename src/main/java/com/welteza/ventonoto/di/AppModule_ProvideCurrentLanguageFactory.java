/*
 * Provides an AppLanguage taken from SharedPreferences. get() obtains the preferences from
 * sharedPreferencesProvider and passes them to AppModule.provideCurrentLanguage, then checks that
 * the result is non-null.
 */
package com.welteza.ventonoto.di;

import android.content.SharedPreferences;

import com.welteza.ventonoto.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  /**
   * Read only inside get(), so building the factory does not touch the preferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    // Nothing is cached, so the module is asked again on every call.
    return provideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  public static AppLanguage provideCurrentLanguage(AppModule instance, SharedPreferences sharedPreferences) {
    // A null AppLanguage throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
