/*
 * Supplies a HomeBannerDao. get() fetches the PSCoreDb from dbProvider and delegates to the static
 * provideHomeBannerDao, which calls AppModule and refuses a null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeBannerDaoFactory implements Factory<HomeBannerDao> {
  private final AppModule module;

  /**
   * Stored unresolved, so the database is not requested until get().
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideHomeBannerDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeBannerDao get() {
    // No instance is held between calls.
    return provideHomeBannerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideHomeBannerDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideHomeBannerDaoFactory(module, dbProvider);
  }

  public static HomeBannerDao provideHomeBannerDao(AppModule instance, PSCoreDb db) {
    // A null causes a NullPointerException carrying this message, rather than a null injection.
    return Preconditions.checkNotNull(instance.provideHomeBannerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
