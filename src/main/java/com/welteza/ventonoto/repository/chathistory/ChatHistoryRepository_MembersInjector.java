/*
 * Applies member injection to a ChatHistoryRepository that already exists. injectMembers fetches a
 * Connectivity from its provider on each call and hands the assignment to
 * PSRepository_MembersInjector, the same step the factory's get() performs after construction.
 */
package com.welteza.ventonoto.repository.chathistory;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryRepository_MembersInjector implements MembersInjector<ChatHistoryRepository> {
  /**
   * The provider is read inside injectMembers rather than when the injector is created, so it is
   * queried once per injected instance.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatHistoryRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
