/*
 * Supplies a BlogDao, the type this factory binds, by passing the PSCoreDb from dbProvider to
 * AppModule.provideNewsFeedDao and checking that the DAO is non-null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.BlogDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    // The database lookup and the module call both happen on each invocation, with nothing kept.
    return provideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao provideNewsFeedDao(AppModule instance, PSCoreDb db) {
    // A null BlogDao throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
