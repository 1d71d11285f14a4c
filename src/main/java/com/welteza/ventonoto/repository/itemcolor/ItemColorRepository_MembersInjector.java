/*
 * Sets the Connectivity member on an ItemColorRepository that already exists. It uses the same
 * PSRepository_MembersInjector call that ItemColorRepository_Factory makes after construction.
 */
package com.welteza.ventonoto.repository.itemcolor;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemColorRepository_MembersInjector implements MembersInjector<ItemColorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemColorRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemColorRepository instance) {
    // The provider is asked on every injectMembers call; this injector caches no value between
    // calls.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
