/*
 * Supplies connectivity to a ClearPackageRepository that has already been constructed. It
 * delegates to PSRepository_MembersInjector, which writes the field on the shared base class.
 * injectMembers pulls a new value from the provider on each call.
 */
package com.welteza.ventonoto.repository.clearpackage;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // Delegates because the only injected field belongs to PSRepository, and this class injects
    // nothing of its own.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
