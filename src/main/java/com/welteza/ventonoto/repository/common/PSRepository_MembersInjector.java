/*
 * Holds the single field-injection step for PSRepository, which assigns its connectivity field.
 * The static injectConnectivity is the shared entry point that the ClearPackage and ContactUs
 * factories and injectors call after construction.
 */
package com.welteza.ventonoto.repository.common;

import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // Direct assignment with no check: a null is stored as given, and a second call overwrites the
    // first Connectivity.
    instance.connectivity = connectivity;
  }
}
