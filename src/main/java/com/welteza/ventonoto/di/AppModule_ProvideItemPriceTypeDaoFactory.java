/*
 * Provides an ItemPriceTypeDao: the PSCoreDb from dbProvider goes to
 * AppModule.provideItemPriceTypeDao, and the static helper throws rather than let a null DAO
 * through. create() builds the factory without touching the database.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemPriceTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPriceTypeDaoFactory implements Factory<ItemPriceTypeDao> {
  private final AppModule module;

  /**
   * Resolved only when get() runs.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPriceTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPriceTypeDao get() {
    // Nothing is cached, and the module is asked each time.
    return provideItemPriceTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPriceTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPriceTypeDaoFactory(module, dbProvider);
  }

  public static ItemPriceTypeDao provideItemPriceTypeDao(AppModule instance, PSCoreDb db) {
    // The thrown NullPointerException carries this message.
    return Preconditions.checkNotNull(instance.provideItemPriceTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
