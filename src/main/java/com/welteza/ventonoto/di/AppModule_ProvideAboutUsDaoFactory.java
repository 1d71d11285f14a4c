/*
 * Supplies an AboutUsDao for injection. get() takes a PSCoreDb from dbProvider and hands it, with
 * the module, to provideAboutUsDao, which calls AppModule and checks the result.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    // dbProvider.get() runs on every call, so this class caches nothing between calls.
    return provideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao provideAboutUsDao(AppModule instance, PSCoreDb db) {
    // A null from AppModule throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
