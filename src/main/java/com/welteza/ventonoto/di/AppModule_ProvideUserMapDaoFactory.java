/*
 * Supplies UserMapDao to the graph by passing the PSCoreDb from dbProvider into
 * AppModule.provideUserMapDao and null-checking the result.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.UserMapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserMapDaoFactory implements Factory<UserMapDao> {
  /**
   * The module instance whose provideUserMapDao builds every DAO this factory returns.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserMapDao get() {
    return provideUserMapDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserMapDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserMapDaoFactory(module, dbProvider);
  }

  public static UserMapDao provideUserMapDao(AppModule instance, PSCoreDb db) {
    // Rejects a null from the module with NullPointerException, so a UserMapDao injected through
    // this path is never null.
    return Preconditions.checkNotNull(instance.provideUserMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
