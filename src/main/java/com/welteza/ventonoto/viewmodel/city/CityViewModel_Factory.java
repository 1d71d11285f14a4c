/*
 * Dagger factory for CityViewModel: each get() fetches a CityRepository from the provider and
 * builds the view model with it.
 */
package com.welteza.ventonoto.viewmodel.city;

import com.welteza.ventonoto.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // The static create wraps a provider in a new factory, while newInstance skips the provider and
  // constructs from a repository given directly.
  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newInstance(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
