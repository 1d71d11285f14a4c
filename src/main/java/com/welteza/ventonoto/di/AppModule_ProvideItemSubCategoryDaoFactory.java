/*
 * Hands out an ItemModelDao, the type this factory is bound to. It calls
 * AppModule.provideItemSubCategoryDao with the PSCoreDb that dbProvider supplies and checks that
 * the result is not null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemModelDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemModelDao get() {
    // The database is fetched on each call, and this class keeps no DAO.
    return provideItemSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  public static ItemModelDao provideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
