/*
 * Supplies ItemTypeViewModel instances for dependency injection. Each get() takes an
 * ItemTypeRepository from the stored provider and passes it to newInstance, which builds a new
 * view model. create() only wraps the provider, so view models are built lazily.
 */
package com.welteza.ventonoto.viewmodel.itemtype;

import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTypeViewModel_Factory implements Factory<ItemTypeViewModel> {
  private final Provider<ItemTypeRepository> repositoryProvider;

  public ItemTypeViewModel_Factory(Provider<ItemTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemTypeViewModel_Factory create(Provider<ItemTypeRepository> repositoryProvider) {
    return new ItemTypeViewModel_Factory(repositoryProvider);
  }

  public static ItemTypeViewModel newInstance(ItemTypeRepository repository) {
    return new ItemTypeViewModel(repository);
  }
}
