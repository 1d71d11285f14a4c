/*
 * Fills in the connectivity member on an AppLoadingRepository built elsewhere. Each injectMembers
 * call requests a value from the provider and passes it to PSRepository_MembersInjector, matching
 * the step AppLoadingRepository_Factory.get() runs after construction.
 */
package com.welteza.ventonoto.repository.apploading;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector
    implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  /**
   * Touches no constructor argument; only the connectivity member is set.
   */
  @Override
  public void injectMembers(AppLoadingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
