/*
 * Supplies ItemManufacturerRepository objects to Dagger. Each get() asks all five providers for a
 * value and passes four of them to the repository constructor. It then sets the connectivity
 * member through the shared PSRepository_MembersInjector helper, so construction and member
 * injection always happen together and in that order. The static create wraps a set of providers
 * in a new factory, while newInstance only calls the constructor.
 */
package com.welteza.ventonoto.repository.itemmanufacturer;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemManufacturerRepository_Factory implements Factory<ItemManufacturerRepository> {
  /**
   * The providers are stored unresolved, and nothing is fetched from them until get() runs, so
   * each call receives whatever the provider yields at that moment.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemManufacturerDao> itemManufacturerDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemManufacturerRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemManufacturerDao> itemManufacturerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemManufacturerDaoProvider = itemManufacturerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemManufacturerRepository get() {
    ItemManufacturerRepository instance = new ItemManufacturerRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemManufacturerDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction, and the
    // instance is returned only once this call has supplied it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemManufacturerRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemManufacturerDao> itemManufacturerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemManufacturerRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemManufacturerDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this does not inject connectivity, so a caller using it must do that separately.
   */
  public static ItemManufacturerRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemManufacturerDao itemManufacturerDao) {
    return new ItemManufacturerRepository(psApiService, appExecutors, db, itemManufacturerDao);
  }
}
