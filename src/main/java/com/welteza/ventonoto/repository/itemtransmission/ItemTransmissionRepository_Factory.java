/*
 * Builds ItemTransmissionRepository objects for Dagger's object graph. get() asks each of its
 * providers for a value, passes the API service, executors, database and TransmissionDao to the
 * constructor, then sets Connectivity through PSRepository_MembersInjector before returning the
 * repository. create() only stores the five providers, and newInstance() builds a repository from
 * values the caller already holds.
 */
package com.welteza.ventonoto.repository.itemtransmission;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTransmissionRepository_Factory implements Factory<ItemTransmissionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransmissionDao> transmissionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTransmissionRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransmissionDao> transmissionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transmissionDaoProvider = transmissionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTransmissionRepository get() {
    // Each get() call asks every provider again, so whether two repositories share these objects
    // depends on how the providers are scoped.
    ItemTransmissionRepository instance = new ItemTransmissionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transmissionDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor cannot use it;
    // the repository is handed out only once this step is done.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTransmissionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransmissionDao> transmissionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemTransmissionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transmissionDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this path sets no Connectivity, so a caller using it must inject that field
   * itself, for example through ItemTransmissionRepository_MembersInjector.
   */
  public static ItemTransmissionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransmissionDao transmissionDao) {
    return new ItemTransmissionRepository(psApiService, appExecutors, db, transmissionDao);
  }
}
