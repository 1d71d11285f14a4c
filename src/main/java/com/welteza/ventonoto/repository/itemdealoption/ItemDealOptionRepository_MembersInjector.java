/*
 * Sets the Connectivity member on an ItemDealOptionRepository that already exists, for Dagger. It
 * hands the value to the shared PSRepository injector rather than writing the field itself.
 */
package com.welteza.ventonoto.repository.itemdealoption;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionRepository_MembersInjector
    implements MembersInjector<ItemDealOptionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Wraps the provider without calling it, so Connectivity is resolved only when members are
   * injected.
   */
  public static MembersInjector<ItemDealOptionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemDealOptionRepository instance) {
    // Each call asks the provider again, so injecting into several repositories resolves
    // Connectivity once per repository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
