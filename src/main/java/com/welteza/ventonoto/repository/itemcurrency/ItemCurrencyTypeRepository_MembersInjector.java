/*
 * Injects the Connectivity member into an ItemCurrencyTypeRepository that has already been
 * constructed. It delegates to PSRepository_MembersInjector, exactly as
 * ItemCurrencyTypeRepository_Factory does after its constructor call.
 */
package com.welteza.ventonoto.repository.itemcurrency;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_MembersInjector implements MembersInjector<ItemCurrencyTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCurrencyTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCurrencyTypeRepository instance) {
    // The provider is consulted on each injectMembers call, so repeated calls may set different
    // Connectivity objects if the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
