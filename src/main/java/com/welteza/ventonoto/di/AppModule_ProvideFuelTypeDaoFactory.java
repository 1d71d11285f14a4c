/*
 * Turns a PSCoreDb from dbProvider into a FuelTypeDao via AppModule.provideFuelTypeDao. get() and
 * the static provideFuelTypeDao share one path, so both apply the same non-null check.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFuelTypeDaoFactory implements Factory<FuelTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideFuelTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FuelTypeDao get() {
    // The database is resolved here, at call time.
    return provideFuelTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFuelTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideFuelTypeDaoFactory(module, dbProvider);
  }

  public static FuelTypeDao provideFuelTypeDao(AppModule instance, PSCoreDb db) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFuelTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
