/*
 * Dagger factory for FavouriteViewModel. Each get asks the stored provider for an ItemRepository
 * and passes it to newInstance, so every view model starts with its paging fields reset.
 */
package com.welteza.ventonoto.viewmodel.item;

import com.welteza.ventonoto.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public FavouriteViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new FavouriteViewModel_Factory(repositoryProvider);
  }

  // Calls the package-private constructor, which only code in this same package can reach.
  public static FavouriteViewModel newInstance(ItemRepository repository) {
    return new FavouriteViewModel(repository);
  }
}
