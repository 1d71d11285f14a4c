/*
 * Supplies SpecsViewModel instances for dependency injection. get() asks the stored provider for
 * an ItemRepository and passes it to newInstance, so each get() builds a fresh view model.
 * create() only wraps the provider.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecsViewModel_Factory implements Factory<SpecsViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public SpecsViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SpecsViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new SpecsViewModel_Factory(repositoryProvider);
  }

  public static SpecsViewModel newInstance(ItemRepository repository) {
    return new SpecsViewModel(repository);
  }
}
