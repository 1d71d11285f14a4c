/*
 * Applies Connectivity to an existing HomeBannerRepository via
 * PSRepository_MembersInjector.injectConnectivity, the same step
 * HomeBannerRepository_Factory.get() performs immediately after building one.
 */
package com.welteza.ventonoto.repository.homebanner;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBannerRepository_MembersInjector implements MembersInjector<HomeBannerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<HomeBannerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(HomeBannerRepository instance) {
    // Reads the provider on every injectMembers call, so an instance injected twice receives
    // whatever Connectivity the provider returns the second time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
