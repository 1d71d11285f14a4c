/*
 * Supplies ItemModelViewModel instances for dependency injection. Each get() draws an
 * ItemModelRepository from the stored provider and passes it to newInstance, which returns a new
 * view model. create() just wraps the provider.
 */
package com.welteza.ventonoto.viewmodel.itemmodel;

import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemModelViewModel_Factory implements Factory<ItemModelViewModel> {
  private final Provider<ItemModelRepository> repositoryProvider;

  public ItemModelViewModel_Factory(Provider<ItemModelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemModelViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemModelViewModel_Factory create(Provider<ItemModelRepository> repositoryProvider) {
    return new ItemModelViewModel_Factory(repositoryProvider);
  }

  public static ItemModelViewModel newInstance(ItemModelRepository repository) {
    return new ItemModelViewModel(repository);
  }
}
