/*
 * Provides an ItemDao from the PSCoreDb that dbProvider returns, delegating to
 * AppModule.provideItemDao and refusing a null result. The constructor and create() only store
 * their arguments.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    // The database is looked up on each call, not when the factory is created.
    return provideItemDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  public static ItemDao provideItemDao(AppModule instance, PSCoreDb db) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
