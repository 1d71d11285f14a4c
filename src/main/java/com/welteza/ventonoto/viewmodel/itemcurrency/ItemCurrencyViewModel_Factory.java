/*
 * Supplies ItemCurrencyViewModel instances for dependency injection. Each get() asks the stored
 * provider for an ItemCurrencyTypeRepository and passes it to newInstance, which constructs a new
 * view model. create() builds the factory around a provider without creating any view model yet.
 */
package com.welteza.ventonoto.viewmodel.itemcurrency;

import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCurrencyViewModel_Factory implements Factory<ItemCurrencyViewModel> {
  private final Provider<ItemCurrencyTypeRepository> repositoryProvider;

  public ItemCurrencyViewModel_Factory(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCurrencyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemCurrencyViewModel_Factory create(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    return new ItemCurrencyViewModel_Factory(repositoryProvider);
  }

  public static ItemCurrencyViewModel newInstance(ItemCurrencyTypeRepository repository) {
    return new ItemCurrencyViewModel(repository);
  }
}
