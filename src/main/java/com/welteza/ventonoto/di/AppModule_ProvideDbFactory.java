/*
 * Supplies a PSCoreDb, the type the DAO factories request through Provider<PSCoreDb>. get() passes
 * the Application from appProvider to AppModule.provideDb and checks the result.
 */
package com.welteza.ventonoto.di;

import android.app.Application;

import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    // This class calls provideDb on every get(), so any single shared database must come from
    // scoping outside it.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb provideDb(AppModule instance, Application app) {
    // A null database throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
