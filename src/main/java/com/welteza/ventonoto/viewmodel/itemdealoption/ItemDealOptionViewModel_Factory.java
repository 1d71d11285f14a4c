/*
 * Supplies ItemDealOptionViewModel instances for dependency injection. Each get() takes an
 * ItemDealOptionRepository from the stored provider and passes it to newInstance, which returns a
 * newly constructed view model. create() only wraps the provider, so nothing is built until get()
 * is called.
 */
package com.welteza.ventonoto.viewmodel.itemdealoption;

import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemDealOptionViewModel_Factory implements Factory<ItemDealOptionViewModel> {
  private final Provider<ItemDealOptionRepository> repositoryProvider;

  public ItemDealOptionViewModel_Factory(Provider<ItemDealOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemDealOptionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemDealOptionViewModel_Factory create(Provider<ItemDealOptionRepository> repositoryProvider) {
    return new ItemDealOptionViewModel_Factory(repositoryProvider);
  }

  public static ItemDealOptionViewModel newInstance(ItemDealOptionRepository repository) {
    return new ItemDealOptionViewModel(repository);
  }
}
