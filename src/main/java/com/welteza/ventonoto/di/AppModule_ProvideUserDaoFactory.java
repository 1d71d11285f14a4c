/*
 * Supplies UserDao to the graph; get() resolves PSCoreDb from dbProvider, then the static helper
 * calls AppModule.provideUserDao on it and throws if the result is null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  /**
   * Source of the database the DAO is built from; queried once per get() call.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance, given a module and a database.
   */
  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
