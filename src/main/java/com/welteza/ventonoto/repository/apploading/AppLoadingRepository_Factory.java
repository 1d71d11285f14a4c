/*
 * Creates AppLoadingRepository instances for Dagger from four providers. get() resolves the API
 * service, executors and database for the constructor, then sets the connectivity member via
 * PSRepository_MembersInjector. create() only wraps the providers, and newInstance() constructs
 * without that member step. No DAO provider is involved here, unlike the about-us factory.
 */
package com.welteza.ventonoto.repository.apploading;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Provider order follows the constructor's parameter order: API service, executors, database.
    AppLoadingRepository instance =
        newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must follow construction; without it the returned repository has no connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity unset, so a caller outside get() has to inject it separately.
   */
  public static AppLoadingRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
