/*
 * Builds PSCountDao for injection: get() asks dbProvider for the PSCoreDb and passes it with the
 * held module to providePSCountDao, which fails with NullPointerException if the module yields
 * null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSCountDaoFactory implements Factory<PSCountDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSCountDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSCountDao get() {
    // A fresh module call runs on every get(); no DAO is kept here.
    return providePSCountDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSCountDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSCountDaoFactory(module, dbProvider);
  }

  public static PSCountDao providePSCountDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSCountDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
