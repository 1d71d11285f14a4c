/*
 * Dagger factory for HistoryViewModel. Each get asks the stored provider for an ItemRepository and
 * passes it to newInstance, so every call builds a new view model.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public HistoryViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider and does not call it.
  public static HistoryViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new HistoryViewModel_Factory(repositoryProvider);
  }

  public static HistoryViewModel newInstance(ItemRepository repository) {
    return new HistoryViewModel(repository);
  }
}
