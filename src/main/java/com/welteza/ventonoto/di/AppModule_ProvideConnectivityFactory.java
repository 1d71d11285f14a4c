/*
 * Produces a Connectivity from the Application. get() takes the app from appProvider and passes it
 * to AppModule.provideConnectivity through the static helper, which refuses a null result.
 */
package com.welteza.ventonoto.di;

import android.app.Application;

import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  /**
   * The Application is resolved only when get() runs.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    // No instance is kept, so each call asks the module again.
    return provideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity provideConnectivity(AppModule instance, Application app) {
    // A null result fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
