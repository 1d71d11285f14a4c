/*
 * Supplies ItemLocationViewModel instances for dependency injection. Each get() takes an
 * ItemLocationRepository from the stored provider and passes it to newInstance, which constructs a
 * new view model. create() wraps the provider so it can be asked later.
 */
package com.welteza.ventonoto.viewmodel.itemlocation;

import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemLocationViewModel_Factory implements Factory<ItemLocationViewModel> {
  private final Provider<ItemLocationRepository> repositoryProvider;

  public ItemLocationViewModel_Factory(Provider<ItemLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemLocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemLocationViewModel_Factory create(Provider<ItemLocationRepository> repositoryProvider) {
    return new ItemLocationViewModel_Factory(repositoryProvider);
  }

  public static ItemLocationViewModel newInstance(ItemLocationRepository repository) {
    return new ItemLocationViewModel(repository);
  }
}
