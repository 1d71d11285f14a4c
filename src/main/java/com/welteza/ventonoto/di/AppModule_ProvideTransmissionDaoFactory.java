/*
 * Supplies TransmissionDao for injection by resolving PSCoreDb through dbProvider on each get()
 * and handing it to AppModule.provideTransmissionDao, whose result must not be null.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.TransmissionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransmissionDaoFactory implements Factory<TransmissionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransmissionDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransmissionDao get() {
    // The database lookup runs before the module call, so a failure in resolving PSCoreDb surfaces
    // here before any DAO is built.
    return provideTransmissionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransmissionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransmissionDaoFactory(module, dbProvider);
  }

  public static TransmissionDao provideTransmissionDao(AppModule instance, PSCoreDb db) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTransmissionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
