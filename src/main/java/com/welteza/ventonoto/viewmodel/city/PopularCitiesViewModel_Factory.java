/*
 * Dagger factory for PopularCitiesViewModel. It stores a provider of CityRepository. Each get call
 * pulls a repository from that provider and hands it to newInstance, so every call builds a
 * separate view model.
 */
package com.welteza.ventonoto.viewmodel.city;

import com.welteza.ventonoto.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopularCitiesViewModel_Factory implements Factory<PopularCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public PopularCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PopularCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new PopularCitiesViewModel_Factory(repositoryProvider);
  }

  // Calls the package-private constructor, which only code in this same package can reach.
  public static PopularCitiesViewModel newInstance(CityRepository repository) {
    return new PopularCitiesViewModel(repository);
  }
}
