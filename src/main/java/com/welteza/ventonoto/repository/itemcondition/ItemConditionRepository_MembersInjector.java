/*
 * Applies the Connectivity member to an existing ItemConditionRepository by forwarding to
 * PSRepository_MembersInjector. This is the same step that ItemConditionRepository_Factory.get()
 * runs after building a repository.
 */
package com.welteza.ventonoto.repository.itemcondition;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    // Reads the provider fresh on each call rather than keeping a Connectivity in a field.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
