/*
 * Sets Connectivity on an ItemTransmissionRepository that already exists by passing it to
 * PSRepository_MembersInjector, the same step the factory runs after construction.
 */
package com.welteza.ventonoto.repository.itemtransmission;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTransmissionRepository_MembersInjector implements MembersInjector<ItemTransmissionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTransmissionRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTransmissionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTransmissionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTransmissionRepository instance) {
    // The provider is asked again for every instance injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
