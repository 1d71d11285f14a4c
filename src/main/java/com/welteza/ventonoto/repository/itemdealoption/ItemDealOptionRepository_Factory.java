/*
 * Builds ItemDealOptionRepository objects for Dagger from five dependency providers. Each get()
 * asks four providers for the constructor arguments and calls the constructor. It then passes the
 * fifth, Connectivity, to the shared PSRepository injector, so member injection always follows
 * construction. The static create method only wraps the providers, and newInstance runs the
 * constructor alone.
 */
package com.welteza.ventonoto.repository.itemdealoption;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemDealOptionDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionRepository_Factory
    implements Factory<ItemDealOptionRepository> {
  /**
   * Each field keeps a provider, not a value, so nothing is resolved until get() runs; whether
   * repeated calls share an object depends on how each provider is bound.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  /**
   * Unlike the other four, this provider is not a constructor argument; its value is applied after
   * construction as a member.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemDealOptionRepository get() {
    // Arguments go in the constructor's order: API service, executors, database, then DAO.
    ItemDealOptionRepository instance = new ItemDealOptionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDealOptionDaoProvider.get());
    // The constructor has already returned by this point, so its body cannot use connectivity;
    // without this call the repository's connectivity member stays unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling get() on any of them, so building the factory resolves no
   * dependency.
   */
  public static ItemDealOptionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDealOptionDaoProvider, connectivityProvider);
  }

  /**
   * Runs only the constructor, with no member injection; a caller of this method must set
   * connectivity separately, for example through the members injector.
   */
  public static ItemDealOptionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
