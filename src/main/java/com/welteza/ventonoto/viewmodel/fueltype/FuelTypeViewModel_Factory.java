/*
 * Dagger factory for FuelTypeViewModel. Each get asks the stored provider for a FuelTypeRepository
 * and passes it to newInstance, giving a new view model with an empty cache.
 */
package com.welteza.ventonoto.viewmodel.fueltype;

import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuelTypeViewModel_Factory implements Factory<FuelTypeViewModel> {
  private final Provider<FuelTypeRepository> repositoryProvider;

  public FuelTypeViewModel_Factory(Provider<FuelTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FuelTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider and does not call it, so no repository is requested until get runs.
  public static FuelTypeViewModel_Factory create(Provider<FuelTypeRepository> repositoryProvider) {
    return new FuelTypeViewModel_Factory(repositoryProvider);
  }

  public static FuelTypeViewModel newInstance(FuelTypeRepository repository) {
    return new FuelTypeViewModel(repository);
  }
}
