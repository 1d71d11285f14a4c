/*
 * Supplies ItemConditionRepository objects to Dagger. The constructor takes the API service,
 * executors, database and ItemConditionDao, each taken from its own provider. After that,
 * Connectivity is set on the new object from a fifth provider. create() pairs with the constructor
 * to build the factory. newInstance() skips the provider layer and the member step and only
 * constructs.
 */
package com.welteza.ventonoto.repository.itemcondition;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemConditionDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  /**
   * The only dependency not passed to the constructor; get() applies it afterwards through the
   * shared injector helper.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    // Four provider lookups feed the constructor in a fixed order, which must match the
    // ItemConditionRepository constructor's parameter order of service, executors, database, DAO.
    ItemConditionRepository instance = 
        new ItemConditionRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemConditionDaoProvider.get());
    // Done after construction because a member cannot be set before the instance exists; leaving
    // it out would return a repository without Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemConditionDaoProvider,
        connectivityProvider);
  }

  /**
   * Constructs without touching Connectivity, unlike get(), which also injects that member.
   */
  public static ItemConditionRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
