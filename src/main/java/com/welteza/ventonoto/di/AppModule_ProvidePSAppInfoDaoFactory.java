/*
 * Produces PSAppInfoDao instances for injection: get() resolves PSCoreDb through its provider,
 * then the static helper asks AppModule to build the DAO from that database and rejects null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSAppInfoDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppInfoDaoFactory implements Factory<PSAppInfoDao> {
  private final AppModule module;

  /**
   * Stored as a Provider rather than a PSCoreDb, so the database is resolved only when a DAO is
   * requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppInfoDao get() {
    return providePSAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppInfoDaoFactory(module, dbProvider);
  }

  public static PSAppInfoDao providePSAppInfoDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePSAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
