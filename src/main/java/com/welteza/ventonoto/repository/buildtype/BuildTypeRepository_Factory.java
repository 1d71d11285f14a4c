/*
 * Produces BuildTypeRepository instances for Dagger in two stages. Each get() first pulls values
 * from the API service, executor, database and BuildTypeDao providers and passes them to the
 * constructor. It then assigns Connectivity through PSRepository_MembersInjector, the shared
 * member-injection helper. The order cannot be swapped, because member injection needs an object
 * that already exists. The static create() only bundles providers into a factory, while
 * newInstance() constructs directly from supplied values and does not inject Connectivity.
 */
package com.welteza.ventonoto.repository.buildtype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildTypeRepository_Factory implements Factory<BuildTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BuildTypeDao> buildTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.buildTypeDaoProvider = buildTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BuildTypeRepository get() {
    // Provider.get() runs for each dependency on every call, so sharing between instances is
    // decided by the providers' scopes, not here.
    BuildTypeRepository instance = new BuildTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), buildTypeDaoProvider.get());
    // Without this call the repository's Connectivity member would keep whatever value the
    // constructor left in it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BuildTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, buildTypeDaoProvider, connectivityProvider);
  }

  public static BuildTypeRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BuildTypeDao buildTypeDao) {
    // Callers using this path must set Connectivity themselves, for instance with
    // BuildTypeRepository_MembersInjector.
    return new BuildTypeRepository(psApiService, appExecutors, db, buildTypeDao);
  }
}
