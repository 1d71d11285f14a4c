/*
 * Supplies ItemManufacturerViewModel instances for dependency injection. Each get() asks the
 * stored provider for an ItemManufacturerRepository and passes it to newInstance, which returns a
 * new view model. create() only stores the provider for later get() calls.
 */
package com.welteza.ventonoto.viewmodel.itemmanufacturer;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemManufacturerViewModel_Factory implements Factory<ItemManufacturerViewModel> {
  private final Provider<ItemManufacturerRepository> repositoryProvider;

  public ItemManufacturerViewModel_Factory(Provider<ItemManufacturerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemManufacturerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemManufacturerViewModel_Factory create(Provider<ItemManufacturerRepository> repositoryProvider) {
    return new ItemManufacturerViewModel_Factory(repositoryProvider);
  }

  public static ItemManufacturerViewModel newInstance(ItemManufacturerRepository repository) {
    return new ItemManufacturerViewModel(repository);
  }
}
