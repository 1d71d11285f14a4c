/*
 * Supplies ItemPriceTypeViewModel instances for dependency injection. Each get() takes an
 * ItemPriceTypeRepository from the stored provider and passes it to newInstance, which builds a
 * new view model. create() only stores the provider, and nothing is built before get().
 */
package com.welteza.ventonoto.viewmodel.itempricetype;

import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemPriceTypeViewModel_Factory implements Factory<ItemPriceTypeViewModel> {
  private final Provider<ItemPriceTypeRepository> repositoryProvider;

  public ItemPriceTypeViewModel_Factory(Provider<ItemPriceTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPriceTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemPriceTypeViewModel_Factory create(Provider<ItemPriceTypeRepository> repositoryProvider) {
    return new ItemPriceTypeViewModel_Factory(repositoryProvider);
  }

  public static ItemPriceTypeViewModel newInstance(ItemPriceTypeRepository repository) {
    return new ItemPriceTypeViewModel(repository);
  }
}
