/*
 * Injects Connectivity into a BuildTypeRepository that already exists, delegating to
 * PSRepository_MembersInjector just as BuildTypeRepository_Factory.get() does after construction.
 */
package com.welteza.ventonoto.repository.buildtype;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildTypeRepository_MembersInjector implements MembersInjector<BuildTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BuildTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BuildTypeRepository instance) {
    // Reads the provider on each call, so repeated injection can replace the member with a newly
    // supplied Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
