/*
 * Builds NotificationRepository-style objects for the item-type side: get() reads one value from
 * each of five providers and passes four of them to the ItemTypeRepository constructor through
 * newInstance. It then sets connectivity on the finished object through
 * PSRepository_MembersInjector. That order is required because connectivity is injected into an
 * existing instance rather than passed to the constructor. create only wraps the providers, while
 * newInstance constructs without the connectivity step.
 */
package com.welteza.ventonoto.repository.itemtype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Every call re-reads all providers and calls the constructor, so two get() calls produce two
    // separate repositories.
    ItemTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTypeDaoProvider.get());
    // Without this step the repository built by newInstance would have no connectivity set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  /**
   * Callers using this directly must inject connectivity themselves, for example via
   * ItemTypeRepository_MembersInjector.
   */
  public static ItemTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
