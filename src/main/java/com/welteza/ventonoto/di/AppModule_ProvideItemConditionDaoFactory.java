/*
 * Supplies an ItemConditionDao. get() resolves PSCoreDb through dbProvider, then the static
 * provideItemConditionDao asks AppModule for the DAO and ensures it is not null before returning
 * it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ItemConditionDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemConditionDaoFactory implements Factory<ItemConditionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemConditionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemConditionDao get() {
    // Repeated calls repeat both the database lookup and the module call.
    return provideItemConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemConditionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemConditionDaoFactory(module, dbProvider);
  }

  public static ItemConditionDao provideItemConditionDao(AppModule instance, PSCoreDb db) {
    // A null throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideItemConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
