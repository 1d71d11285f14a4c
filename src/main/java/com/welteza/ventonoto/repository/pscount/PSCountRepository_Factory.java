/*
 * Builds PSCountRepository objects for Dagger from five providers. The constructor keeps one
 * Provider per dependency, and get asks each for a value, passes four of them to the repository
 * constructor, then sets connectivity through the common PSRepository injector before returning
 * the object. create only wraps the providers in a new factory. newInstance runs the constructor
 * alone and sets no members, so a caller using it must inject connectivity separately.
 */
package com.welteza.ventonoto.repository.pscount;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountRepository_Factory implements Factory<PSCountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PSCountDao> psCountDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.psCountDaoProvider = psCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PSCountRepository get() {
    // Arguments go in the constructor's order: API service, executors, database, DAO; Connectivity
    // is not a constructor parameter.
    PSCountRepository instance = new PSCountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), psCountDaoProvider.get());
    // Connectivity is set only after construction, so code running inside the PSCountRepository
    // constructor cannot see this value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PSCountRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<PSCountDao> psCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, psCountDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get, no member is injected here, and no provider is involved.
   */
  public static PSCountRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, PSCountDao psCountDao) {
    return new PSCountRepository(psApiService, appExecutors, db, psCountDao);
  }
}
