/*
 * Sets the Connectivity member on an ItemLocationRepository that already exists, for Dagger. It
 * delegates the write to the shared PSRepository injector, which both repository types use.
 */
package com.welteza.ventonoto.repository.itemlocation;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemLocationRepository_MembersInjector
    implements MembersInjector<ItemLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Keeps the provider unresolved until injectMembers is called.
   */
  public static MembersInjector<ItemLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemLocationRepository instance) {
    // The provider is queried on every call, so each injected repository triggers its own
    // Connectivity lookup.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
