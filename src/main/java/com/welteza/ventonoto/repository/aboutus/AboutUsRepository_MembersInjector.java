/*
 * Supplies the connectivity member to an AboutUsRepository that already exists. Each injectMembers
 * call asks the provider for a value and hands the assignment to PSRepository_MembersInjector, the
 * same step AboutUsRepository_Factory.get() performs after construction.
 */
package com.welteza.ventonoto.repository.aboutus;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
