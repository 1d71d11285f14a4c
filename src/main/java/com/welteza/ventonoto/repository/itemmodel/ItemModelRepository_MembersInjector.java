/*
 * Injects connectivity into an already constructed ItemModelRepository, using the same shared
 * helper as ItemModelRepository_Factory.get().
 */
package com.welteza.ventonoto.repository.itemmodel;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemModelRepository_MembersInjector implements MembersInjector<ItemModelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemModelRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemModelRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemModelRepository instance) {
    // A value is requested from the provider for each instance injected, and nothing else about
    // the repository is changed here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
