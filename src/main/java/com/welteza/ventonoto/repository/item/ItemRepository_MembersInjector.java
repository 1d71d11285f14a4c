/*
 * Sets the connectivity member on an ItemRepository that already exists, handing the assignment to
 * the PSRepository injector shared by the repositories.
 */
package com.welteza.ventonoto.repository.item;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemRepository_MembersInjector implements MembersInjector<ItemRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemRepository> create(Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemRepository instance) {
    // Takes a fresh value from the provider on every call, so injecting the same instance twice
    // reassigns the member.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
