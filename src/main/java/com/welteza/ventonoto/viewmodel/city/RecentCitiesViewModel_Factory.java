/*
 * Dagger factory for RecentCitiesViewModel. Each get asks the stored provider for a CityRepository
 * and passes it to newInstance, so two calls yield two distinct view models.
 */
package com.welteza.ventonoto.viewmodel.city;

import com.welteza.ventonoto.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentCitiesViewModel_Factory implements Factory<RecentCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public RecentCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider and does not call it, so no repository is obtained until get runs.
  public static RecentCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new RecentCitiesViewModel_Factory(repositoryProvider);
  }

  public static RecentCitiesViewModel newInstance(CityRepository repository) {
    return new RecentCitiesViewModel(repository);
  }
}
