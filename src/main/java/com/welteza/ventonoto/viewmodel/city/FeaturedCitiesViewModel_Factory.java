/*
 * Dagger factory for FeaturedCitiesViewModel: get() resolves the CityRepository provider on each
 * call and constructs the view model through newInstance.
 */
package com.welteza.ventonoto.viewmodel.city;

import com.welteza.ventonoto.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturedCitiesViewModel_Factory implements Factory<FeaturedCitiesViewModel> {
  // Stored as a Provider so the repository is looked up only when get() runs, once for each view
  // model built.
  private final Provider<CityRepository> repositoryProvider;

  public FeaturedCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new FeaturedCitiesViewModel_Factory(repositoryProvider);
  }

  public static FeaturedCitiesViewModel newInstance(CityRepository repository) {
    return new FeaturedCitiesViewModel(repository);
  }
}
