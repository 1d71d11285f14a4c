/*
 * Builds HomeBanner-independent FuelTypeRepository objects for Dagger from five providers kept in
 * final fields. get() resolves the API service, executors, database and FuelTypeDao providers into
 * constructor arguments. It then passes the new object and the resolved Connectivity to
 * PSRepository_MembersInjector.injectConnectivity, so connectivity arrives only after
 * construction. create() wraps the providers in a factory; newInstance() only calls the
 * constructor.
 */
package com.welteza.ventonoto.repository.fueltype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelTypeRepository_Factory implements Factory<FuelTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<FuelTypeDao> fuelTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public FuelTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<FuelTypeDao> fuelTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.fuelTypeDaoProvider = fuelTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public FuelTypeRepository get() {
    // Every call asks each provider again and builds a fresh repository, so whether dependencies
    // are shared between instances depends only on what the providers return.
    FuelTypeRepository instance = new FuelTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), fuelTypeDaoProvider.get());
    // Must run after the constructor because it needs the built instance; this is the only place
    // in get() where Connectivity is supplied.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static FuelTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<FuelTypeDao> fuelTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new FuelTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, fuelTypeDaoProvider, connectivityProvider);
  }

  /**
   * Takes resolved values rather than providers and only constructs, so a caller needing
   * connectivity must inject it separately, for example with FuelTypeRepository_MembersInjector.
   */
  public static FuelTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, FuelTypeDao fuelTypeDao) {
    return new FuelTypeRepository(psApiService, appExecutors, db, fuelTypeDao);
  }
}
