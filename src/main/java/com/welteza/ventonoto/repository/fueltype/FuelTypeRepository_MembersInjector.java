/*
 * Supplies Connectivity to an already built FuelTypeRepository through the same
 * PSRepository_MembersInjector.injectConnectivity call that FuelTypeRepository_Factory.get() makes
 * right after construction.
 */
package com.welteza.ventonoto.repository.fueltype;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelTypeRepository_MembersInjector implements MembersInjector<FuelTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public FuelTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<FuelTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new FuelTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(FuelTypeRepository instance) {
    // The provider is queried on each injection, so repeated calls can hand the instance a
    // different Connectivity unless the provider returns one shared object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
