/*
 * Sets the connectivity member on a SellerTypeRepository that already exists, so Dagger can inject
 * into objects it did not construct. It keeps a single provider and passes that provider's current
 * value to PSRepository_MembersInjector.
 */
package com.welteza.ventonoto.repository.sellertype;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellerTypeRepository_MembersInjector implements MembersInjector<SellerTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SellerTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SellerTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SellerTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SellerTypeRepository instance) {
    // The provider is read on each call, so injecting the same instance twice replaces
    // connectivity with whatever the provider returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
