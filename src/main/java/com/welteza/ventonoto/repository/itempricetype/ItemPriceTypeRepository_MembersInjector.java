/*
 * Sets Connectivity on an ItemPriceTypeRepository that already exists by passing it to
 * PSRepository_MembersInjector, the same step the factory runs after construction.
 */
package com.welteza.ventonoto.repository.itempricetype;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_MembersInjector implements MembersInjector<ItemPriceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPriceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPriceTypeRepository instance) {
    // The provider is asked again for every instance injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
