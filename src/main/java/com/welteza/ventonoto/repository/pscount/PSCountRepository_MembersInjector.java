/*
 * Sets the Connectivity member on an already built PSCountRepository. injectMembers takes one
 * value from the stored provider on each call and hands it to the static injectConnectivity of the
 * common PSRepository injector.
 */
package com.welteza.ventonoto.repository.pscount;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSCountRepository_MembersInjector implements MembersInjector<PSCountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSCountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSCountRepository instance) {
    // Each call replaces whatever connectivity value the instance already held.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
