/*
 * Produces PSAppVersionDao for the graph by passing the PSCoreDb from its provider into
 * AppModule.providePSAppVersionDao, with a null check on the result.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSAppVersionDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    return providePSAppVersionDao(module, dbProvider.get());
  }

  /**
   * Static entry point that builds the factory from the module and database provider; it gives the
   * same result as calling the constructor.
   */
  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  /**
   * Static, so callers holding a module and a database can get the DAO directly, with the same
   * null rejection as get().
   */
  public static PSAppVersionDao providePSAppVersionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
