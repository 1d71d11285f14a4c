/*
 * Supplies ItemModelRepository objects to Dagger, following the manufacturer factory with an
 * ItemModelDao in place of its DAO. get() resolves the API service, executors, database and DAO
 * for the constructor, then sets connectivity through PSRepository_MembersInjector before
 * returning the instance. create bundles providers into a factory, while newInstance builds a
 * repository from ready values without injecting connectivity.
 */
package com.welteza.ventonoto.repository.itemmodel;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemModelRepository_Factory implements Factory<ItemModelRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemModelDao> itemModelDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * All five providers are stored as given, and none of them is resolved until get() is called.
   */
  public ItemModelRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> itemModelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemModelDaoProvider = itemModelDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemModelRepository get() {
    ItemModelRepository instance = new ItemModelRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemModelDaoProvider.get());
    // This runs after the constructor because connectivity is injected as a member rather than
    // passed in, and the factory relies on this call, not the constructor, to supply it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemModelRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> itemModelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemModelDaoProvider, connectivityProvider);
  }

  public static ItemModelRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemModelDao itemModelDao) {
    return new ItemModelRepository(psApiService, appExecutors, db, itemModelDao);
  }
}
