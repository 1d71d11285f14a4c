/*
 * Yields a BuildTypeDao by resolving PSCoreDb through dbProvider and passing it to
 * AppModule.provideBuildTypeDao. create() and the constructor only store the module and provider,
 * so no database is requested until get().
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBuildTypeDaoFactory implements Factory<BuildTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBuildTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BuildTypeDao get() {
    // Each call asks the module anew, and this class keeps no instance between calls.
    return provideBuildTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBuildTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBuildTypeDaoFactory(module, dbProvider);
  }

  public static BuildTypeDao provideBuildTypeDao(AppModule instance, PSCoreDb db) {
    // A null result fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBuildTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
