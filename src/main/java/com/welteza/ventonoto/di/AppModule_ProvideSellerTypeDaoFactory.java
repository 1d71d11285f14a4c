/*
 * Supplies SellerTypeDao for injection: get() reads the PSCoreDb from dbProvider and passes it
 * with the held AppModule to the static provider, which returns the module's DAO or throws if it
 * is null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.SellerTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSellerTypeDaoFactory implements Factory<SellerTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Keeps both arguments as given; nothing is resolved until get() runs.
   */
  public AppModule_ProvideSellerTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SellerTypeDao get() {
    return provideSellerTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSellerTypeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    // Same result as the constructor, offered as a static builder.
    return new AppModule_ProvideSellerTypeDaoFactory(module, dbProvider);
  }

  public static SellerTypeDao provideSellerTypeDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideSellerTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
