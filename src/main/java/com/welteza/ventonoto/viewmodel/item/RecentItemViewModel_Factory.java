/*
 * Dagger factory for RecentItemViewModel. Each get asks the stored provider for an ItemRepository
 * and passes it to newInstance, so every call builds a new view model.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel_Factory(repositoryProvider);
  }

  // Calls the package-private constructor from the same package.
  public static RecentItemViewModel newInstance(ItemRepository repository) {
    return new RecentItemViewModel(repository);
  }
}
