/*
 * Fills the connectivity member of an ItemTypeRepository that has already been constructed. It
 * pulls the value from the provider on each injectMembers call and hands the actual assignment to
 * PSRepository_MembersInjector.
 */
package com.welteza.ventonoto.repository.itemtype;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeRepository_MembersInjector implements MembersInjector<ItemTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTypeRepository instance) {
    // The provider is queried per call, so injecting two instances asks it twice.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
