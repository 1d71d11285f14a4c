/*
 * Produces an ItemTypeDao. get() resolves PSCoreDb from dbProvider, and the static
 * provideItemTypeDao asks AppModule for the DAO and rejects null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemTypeDaoFactory implements Factory<ItemTypeDao> {
  private final AppModule module;

  /**
   * Not resolved until get(), so the database is requested lazily.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTypeDao get() {
    // Every call repeats the module call, since nothing is stored.
    return provideItemTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTypeDaoFactory(module, dbProvider);
  }

  public static ItemTypeDao provideItemTypeDao(AppModule instance, PSCoreDb db) {
    // A null throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideItemTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
