/*
 * Hands out an ItemManufacturerDao by calling AppModule.provideCityCategoryDao with the PSCoreDb
 * from dbProvider. The factory is typed on ItemManufacturerDao, so that is the binding it
 * satisfies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCityCategoryDaoFactory implements Factory<ItemManufacturerDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemManufacturerDao get() {
    // The provider is consulted on each get(), not at construction.
    return provideCityCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityCategoryDaoFactory(module, dbProvider);
  }

  public static ItemManufacturerDao provideCityCategoryDao(AppModule instance, PSCoreDb db) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCityCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
