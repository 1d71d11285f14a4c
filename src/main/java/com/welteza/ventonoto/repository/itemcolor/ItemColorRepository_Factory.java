/*
 * Supplies ItemColorRepository objects to Dagger. The factory holds five providers, and each get()
 * call passes four of them to the repository constructor. It then sets the Connectivity member on
 * the new object from the fifth provider. create() builds a factory from the same providers, while
 * newInstance() runs only the constructor on values the caller already has.
 */
package com.welteza.ventonoto.repository.itemcolor;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemColorRepository_Factory implements Factory<ItemColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemColorDao> itemColorDaoProvider;

  /**
   * Kept apart from the other four because Connectivity is not a constructor argument; it is set
   * only after the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemColorDao> itemColorDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemColorDaoProvider = itemColorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemColorRepository get() {
    // Each call asks every provider again, so whether two repositories share a service depends on
    // how those providers are scoped, not on this factory.
    ItemColorRepository instance = 
        new ItemColorRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemColorDaoProvider.get());
    // Must follow construction because the member is set on a finished instance; without this step
    // the repository would lack its Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemColorRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemColorDao> itemColorDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemColorDaoProvider,
        connectivityProvider);
  }

  /**
   * Only the constructor runs here, so the returned repository does not get its Connectivity from
   * this method.
   */
  public static ItemColorRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ItemColorDao itemColorDao) {
    return new ItemColorRepository(psApiService, appExecutors, db, itemColorDao);
  }
}
