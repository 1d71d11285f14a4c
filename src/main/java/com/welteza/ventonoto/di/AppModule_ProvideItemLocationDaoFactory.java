/*
 * Yields an ItemLocationDao by passing the PSCoreDb from dbProvider to
 * AppModule.provideItemLocationDao. The result must pass a non-null check before it is returned.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemLocationDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemLocationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemLocationDao get() {
    // The database is requested at call time and the DAO is not kept, so every get() makes a new
    // module call.
    return provideItemLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemLocationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemLocationDaoFactory(module, dbProvider);
  }

  public static ItemLocationDao provideItemLocationDao(AppModule instance, PSCoreDb db) {
    // A null leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemLocationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
