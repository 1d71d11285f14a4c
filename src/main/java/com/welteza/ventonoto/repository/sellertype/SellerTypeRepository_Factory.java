/*
 * Builds SellerTypeRepository objects for Dagger's dependency graph. get() reads one value from
 * each of five providers and passes four of them to the constructor through newInstance. It then
 * sets the connectivity member through PSRepository_MembersInjector before returning, so an
 * instance that comes from get() always has connectivity set. create is the static way to build
 * the factory from the same five providers.
 */
package com.welteza.ventonoto.repository.sellertype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerTypeRepository_Factory implements Factory<SellerTypeRepository> {
  /**
   * Providers are stored rather than their values, so every get() asks each one again; whether
   * that returns a new object or a shared one depends on how that provider is scoped.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SellerTypeDao> sellerTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public SellerTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SellerTypeDao> sellerTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.sellerTypeDaoProvider = sellerTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SellerTypeRepository get() {
    // The four constructor arguments are resolved first, because connectivity is not a constructor
    // parameter and can only be set once the object exists.
    SellerTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), sellerTypeDaoProvider.get());
    // Uses the same common repository helper that SellerTypeRepository_MembersInjector calls, so
    // both paths set connectivity in the same way.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SellerTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SellerTypeDao> sellerTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SellerTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, sellerTypeDaoProvider, connectivityProvider);
  }

  /**
   * newInstance does not set connectivity, so an object built only through it keeps that member
   * unset until something injects it.
   */
  public static SellerTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SellerTypeDao sellerTypeDao) {
    return new SellerTypeRepository(psApiService, appExecutors, db, sellerTypeDao);
  }
}
