/*
 * Dagger factory for ItemViewModel. Each get asks the stored provider for an ItemRepository and
 * hands it to newInstance, giving a new view model with a fresh ItemParameterHolder.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemViewModel_Factory(repositoryProvider);
  }

  // Calls the package-private constructor from the same package.
  public static ItemViewModel newInstance(ItemRepository repository) {
    return new ItemViewModel(repository);
  }
}
