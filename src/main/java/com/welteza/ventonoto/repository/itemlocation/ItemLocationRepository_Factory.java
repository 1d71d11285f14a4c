/*
 * Builds ItemLocationRepository objects for Dagger from five providers. In get(), four values go
 * to the constructor, and Connectivity is injected afterwards through the shared PSRepository
 * injector. The static create method only stores providers, and newInstance calls the constructor
 * and skips that member step.
 */
package com.welteza.ventonoto.repository.itemlocation;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemLocationDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationRepository_Factory
    implements Factory<ItemLocationRepository> {
  /**
   * Providers are stored unresolved, and each one is called only inside get(), once per repository
   * built.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  /**
   * Not a constructor dependency; its value is set on the finished instance as an inherited
   * member.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    // Argument order follows the constructor: API service, executors, database, DAO.
    ItemLocationRepository instance = new ItemLocationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemLocationDaoProvider.get());
    // This must run after construction, so connectivity is unavailable inside the constructor;
    // dropping it leaves that member unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no dependency is resolved until get().
   */
  public static ItemLocationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  /**
   * Builds through the constructor only, so the caller must supply connectivity itself, for
   * example through the members injector.
   */
  public static ItemLocationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    return new ItemLocationRepository(psApiService, appExecutors, db, itemLocationDao);
  }
}
