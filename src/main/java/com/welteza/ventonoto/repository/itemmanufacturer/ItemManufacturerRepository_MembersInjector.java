/*
 * Fills the connectivity member of an existing ItemManufacturerRepository, for instances that were
 * not built through their factory's get().
 */
package com.welteza.ventonoto.repository.itemmanufacturer;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemManufacturerRepository_MembersInjector implements MembersInjector<ItemManufacturerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemManufacturerRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemManufacturerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemManufacturerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemManufacturerRepository instance) {
    // This delegates to the shared helper, so the injection is the same step the factory runs, and
    // the provider is queried on every call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
