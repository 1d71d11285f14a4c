/*
 * Supplies ItemConditionViewModel instances for dependency injection. Each get() draws an
 * ItemConditionRepository from the stored provider and hands it to newInstance, which builds a new
 * view model. create() only stores the provider for those later get() calls.
 */
package com.welteza.ventonoto.viewmodel.itemcondition;

import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemConditionViewModel_Factory implements Factory<ItemConditionViewModel> {
  private final Provider<ItemConditionRepository> repositoryProvider;

  public ItemConditionViewModel_Factory(Provider<ItemConditionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemConditionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemConditionViewModel_Factory create(Provider<ItemConditionRepository> repositoryProvider) {
    return new ItemConditionViewModel_Factory(repositoryProvider);
  }

  public static ItemConditionViewModel newInstance(ItemConditionRepository repository) {
    return new ItemConditionViewModel(repository);
  }
}
