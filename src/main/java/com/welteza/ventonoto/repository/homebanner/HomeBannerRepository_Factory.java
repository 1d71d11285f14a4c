/*
 * Creates HomeBannerRepository objects for Dagger, holding one provider per dependency in final
 * fields. get() resolves the API service, executors, database and HomeBannerDao providers into
 * constructor arguments. It then sets Connectivity on the new object through
 * PSRepository_MembersInjector.injectConnectivity, so that value is applied only once construction
 * has finished. create() builds the factory from providers, while newInstance() constructs
 * directly from resolved values and sets no connectivity.
 */
package com.welteza.ventonoto.repository.homebanner;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerRepository_Factory implements Factory<HomeBannerRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<HomeBannerDao> homeBannerDaoProvider;

  /**
   * Resolved separately from the other four because its value is injected into the object rather
   * than passed to the HomeBannerRepository constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<HomeBannerDao> homeBannerDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.homeBannerDaoProvider = homeBannerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public HomeBannerRepository get() {
    // Each get() call resolves all four constructor providers anew and returns a new repository,
    // never a cached one held by this factory.
    HomeBannerRepository instance = new HomeBannerRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), homeBannerDaoProvider.get());
    // Needs the fully constructed instance, which is why it comes after the constructor call
    // rather than before it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static HomeBannerRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<HomeBannerDao> homeBannerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, homeBannerDaoProvider, connectivityProvider);
  }

  /**
   * Performs construction alone, so Connectivity stays unapplied here;
   * HomeBannerRepository_MembersInjector can apply it afterwards.
   */
  public static HomeBannerRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, HomeBannerDao homeBannerDao) {
    return new HomeBannerRepository(psApiService, appExecutors, db, homeBannerDao);
  }
}
