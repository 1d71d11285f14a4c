/*
 * Creates an ItemCurrencyDao on request by giving AppModule.provideItemCurrencyDao the PSCoreDb
 * from dbProvider. The static helper lets the same checked call run with an AppModule and a
 * database supplied directly.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemCurrencyDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemCurrencyDaoFactory implements Factory<ItemCurrencyDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemCurrencyDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCurrencyDao get() {
    // Nothing is cached, and each call goes back to the module.
    return provideItemCurrencyDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemCurrencyDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemCurrencyDaoFactory(module, dbProvider);
  }

  public static ItemCurrencyDao provideItemCurrencyDao(AppModule instance, PSCoreDb db) {
    // A null DAO fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideItemCurrencyDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
