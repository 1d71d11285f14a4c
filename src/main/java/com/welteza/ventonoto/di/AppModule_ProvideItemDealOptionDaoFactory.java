/*
 * Supplies an ItemDealOptionDao. get() takes the PSCoreDb from dbProvider and routes it through
 * the static provideItemDealOptionDao, which calls AppModule and checks that the DAO is non-null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemDealOptionDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDealOptionDaoFactory implements Factory<ItemDealOptionDao> {
  private final AppModule module;

  /**
   * Held unresolved, so constructing the factory does not request a database.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDealOptionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDealOptionDao get() {
    // Each call repeats the lookup and the module call.
    return provideItemDealOptionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDealOptionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDealOptionDaoFactory(module, dbProvider);
  }

  public static ItemDealOptionDao provideItemDealOptionDao(AppModule instance, PSCoreDb db) {
    // A null throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideItemDealOptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
