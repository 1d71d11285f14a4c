/*
 * Builds RatingRepository objects for Dagger from six providers. get constructs the repository
 * from the API service, executors, database and rating DAO, then sets two members: connectivity
 * through the common PSRepository injector, then SharedPreferences through
 * RatingRepository_MembersInjector.injectPref. The two injection calls touch separate members, so
 * their order does not change the result. newInstance runs only the constructor, leaving both
 * members for the caller to inject. create only stores the providers in a new factory.
 */
package com.welteza.ventonoto.repository.rating;

import android.content.SharedPreferences;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Neither Connectivity nor SharedPreferences is a constructor argument, so the constructor
    // runs before either member is set.
    RatingRepository instance = new RatingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // This static helper is the same one injectMembers uses, so the factory and the members
    // injector write pref the same way.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  public static RatingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    // Skips member injection, so pref and connectivity keep their defaults until something injects
    // them.
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
