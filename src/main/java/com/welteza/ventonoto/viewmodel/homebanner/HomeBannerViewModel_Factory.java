/*
 * Dagger factory for HomeBannerViewModel. Each get asks the stored provider for a
 * HomeBannerRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.welteza.ventonoto.viewmodel.homebanner;

import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeBannerViewModel_Factory implements Factory<HomeBannerViewModel> {
  private final Provider<HomeBannerRepository> repositoryProvider;

  // Only stores the provider; the provider is not called until get.
  public HomeBannerViewModel_Factory(Provider<HomeBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeBannerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeBannerViewModel_Factory create(Provider<HomeBannerRepository> repositoryProvider) {
    return new HomeBannerViewModel_Factory(repositoryProvider);
  }

  public static HomeBannerViewModel newInstance(HomeBannerRepository repository) {
    return new HomeBannerViewModel(repository);
  }
}
