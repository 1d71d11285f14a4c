/*
 * Injects connectivity into a ContactUsRepository that already exists. It forwards to
 * PSRepository_MembersInjector, which owns the field on the base class. A new value is taken from
 * the provider each time injectMembers runs.
 */
package com.welteza.ventonoto.repository.contactus;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // ContactUsRepository adds no injected fields, so the base-class connectivity write is the
    // whole job.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
