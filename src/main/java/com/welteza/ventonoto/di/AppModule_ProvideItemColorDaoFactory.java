/*
 * Gets an ItemColorDao from AppModule.provideItemColorDao, using the PSCoreDb that dbProvider
 * yields at call time, with a null check on the way out.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemColorDaoFactory implements Factory<ItemColorDao> {
  private final AppModule module;

  /**
   * Kept as a Provider so that the database is resolved only inside get().
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemColorDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemColorDao get() {
    return provideItemColorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemColorDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemColorDaoFactory(module, dbProvider);
  }

  public static ItemColorDao provideItemColorDao(AppModule instance, PSCoreDb db) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideItemColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
