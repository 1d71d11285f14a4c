/*
 * Dagger factory for HomeTrendingCategoryListViewModel. Each get asks the stored provider for an
 * ItemManufacturerRepository and passes it to newInstance, so every call builds a separate view
 * model.
 */
package com.welteza.ventonoto.viewmodel.homelist;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<ItemManufacturerRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<ItemManufacturerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<ItemManufacturerRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  // Calls the package-private constructor, which only code in this same package can reach.
  public static HomeTrendingCategoryListViewModel newInstance(ItemManufacturerRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
