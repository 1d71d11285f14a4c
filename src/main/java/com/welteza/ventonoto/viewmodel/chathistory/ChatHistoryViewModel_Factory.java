/*
 * Dagger factory for ChatHistoryViewModel: get() asks the provider for a ChatHistoryRepository and
 * builds a new view model with it through newInstance.
 */
package com.welteza.ventonoto.viewmodel.chathistory;

import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  private final Provider<ChatHistoryRepository> repositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // create only wraps the provider. No repository is fetched until get() is called, so building
  // the factory costs one object.
  public static ChatHistoryViewModel_Factory create(Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel_Factory(repositoryProvider);
  }

  public static ChatHistoryViewModel newInstance(ChatHistoryRepository repository) {
    return new ChatHistoryViewModel(repository);
  }
}
