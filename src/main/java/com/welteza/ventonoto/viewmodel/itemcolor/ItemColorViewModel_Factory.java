/*
 * Supplies ItemColorViewModel instances for dependency injection. On every get() it takes an
 * ItemColorRepository from the stored provider and passes it to newInstance, which constructs a
 * new view model. create() just wraps the provider.
 */
package com.welteza.ventonoto.viewmodel.itemcolor;

import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemColorViewModel_Factory implements Factory<ItemColorViewModel> {
  private final Provider<ItemColorRepository> repositoryProvider;

  public ItemColorViewModel_Factory(Provider<ItemColorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemColorViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemColorViewModel_Factory create(Provider<ItemColorRepository> repositoryProvider) {
    return new ItemColorViewModel_Factory(repositoryProvider);
  }

  public static ItemColorViewModel newInstance(ItemColorRepository repository) {
    return new ItemColorViewModel(repository);
  }
}
