/*
 * Supplies PSApiService to the injection graph by calling AppModule.providePSApiService, which
 * takes no other inputs, and rejecting a null result with NullPointerException.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    // No instance is cached here; every call invokes the module method again.
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService providePSApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
