/*
 * Supplies ItemCurrencyTypeRepository objects to Dagger. The factory keeps providers for the API
 * service, executors, database and ItemCurrencyDao, plus one for Connectivity. Each get() builds
 * the repository from the first four and then injects Connectivity into it. create() is the static
 * way to build the factory. newInstance() constructs from plain values and injects nothing.
 */
package com.welteza.ventonoto.repository.itemcurrency;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemCurrencyDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_Factory implements Factory<ItemCurrencyTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCurrencyDao> itemCurrencyDaoProvider;

  /**
   * Held separately because Connectivity reaches the repository as a member, not as a constructor
   * argument.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCurrencyDaoProvider = itemCurrencyDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCurrencyTypeRepository get() {
    // The DAO passed here is an ItemCurrencyDao, even though the repository's name includes
    // CurrencyType; the constructor's parameter order must match.
    ItemCurrencyTypeRepository instance = 
        new ItemCurrencyTypeRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemCurrencyDaoProvider.get());
    // Runs only once the instance is built; without this line the returned repository would have
    // no Connectivity set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCurrencyTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemCurrencyDaoProvider,
        connectivityProvider);
  }

  /**
   * Unlike get(), this performs construction alone, so Connectivity must be supplied some other
   * way if the caller needs it.
   */
  public static ItemCurrencyTypeRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ItemCurrencyDao itemCurrencyDao) {
    return new ItemCurrencyTypeRepository(psApiService, appExecutors, db, itemCurrencyDao);
  }
}
