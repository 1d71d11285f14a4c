/*
 * Dagger factory for PopularItemViewModel. Each get asks the stored provider for an ItemRepository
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
public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider and does not call it.
  public static PopularItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel_Factory(repositoryProvider);
  }

  public static PopularItemViewModel newInstance(ItemRepository repository) {
    return new PopularItemViewModel(repository);
  }
}
