/*
 * Supplies ItemFromFollowerViewModel instances for dependency injection. Each get() draws an
 * ItemRepository from the stored provider and passes it to newInstance, which builds a new view
 * model. create() only builds the factory around the provider.
 */
package com.welteza.ventonoto.viewmodel.itemfromfollower;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemFromFollowerViewModel_Factory implements Factory<ItemFromFollowerViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemFromFollowerViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemFromFollowerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemFromFollowerViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemFromFollowerViewModel_Factory(repositoryProvider);
  }

  public static ItemFromFollowerViewModel newInstance(ItemRepository repository) {
    return new ItemFromFollowerViewModel(repository);
  }
}
