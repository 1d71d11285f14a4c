/*
 * Sets connectivity on a ChatRepository that already exists, reusing the shared repository
 * injector that the factory also calls, so both paths set the member the same way.
 */
package com.welteza.ventonoto.repository.chat;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // The provider is read again on every call, so each instance gets whatever it supplies at that
    // moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
