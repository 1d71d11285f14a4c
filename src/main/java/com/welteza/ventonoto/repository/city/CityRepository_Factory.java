/*
 * Builds CityRepository instances. get() constructs one from the API service, executors and
 * database. It then sets two members afterwards: connectivity through the shared
 * PSRepository_MembersInjector, then pref through CityRepository_MembersInjector.injectPref. All
 * five providers are queried again on every get() call. newInstance runs only the constructor,
 * which leaves both members for the caller to set.
 */
package com.welteza.ventonoto.repository.city;

import android.content.SharedPreferences;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * These two providers feed members that are set after construction, not constructor arguments.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Members are assigned only after the constructor returns, so the constructor body cannot rely
    // on connectivity or pref.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // This reuses the static setter from the members injector, so field assignment is defined in
    // one place for both paths.
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  /**
   * Neither connectivity nor pref is set here.
   */
  public static CityRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new CityRepository(psApiService, appExecutors, db);
  }
}
