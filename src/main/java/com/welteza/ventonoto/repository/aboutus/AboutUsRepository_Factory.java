/*
 * Builds AboutUsRepository instances for Dagger from five providers. Each get() resolves four of
 * them for the constructor, then sets the connectivity member through
 * PSRepository_MembersInjector. create() only wraps the providers in a new factory, while
 * newInstance() is the bare constructor call without the member step. This class keeps no instance
 * of its own, so whether callers share one repository depends entirely on the providers passed in.
 */
package com.welteza.ventonoto.repository.aboutus;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Stores the providers unresolved; no dependency is fetched until get() runs.
   */
  public AboutUsRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Argument order must match the constructor: API service, executors, database, then DAO.
    AboutUsRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            aboutUsDaoProvider.get());
    // Runs only after construction because the member needs an existing object; skipping it would
    // return a repository with no connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        aboutUsDaoProvider,
        connectivityProvider);
  }

  /**
   * Unlike get(), this leaves the connectivity member unset, so callers must inject it themselves.
   */
  public static AboutUsRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
