/*
 * Supplies TouchCountViewModel instances for dependency injection. Each get() takes an
 * ItemRepository from the stored provider and builds a new view model through newInstance.
 * create() only keeps the provider for later get() calls.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newInstance(ItemRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
