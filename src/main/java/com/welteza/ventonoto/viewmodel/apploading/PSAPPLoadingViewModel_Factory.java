/*
 * Dagger factory for PSAPPLoadingViewModel: create wraps a provider, and each get() builds a new
 * view model from the repository that provider returns.
 */
package com.welteza.ventonoto.viewmodel.apploading;

import com.welteza.ventonoto.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSAPPLoadingViewModel_Factory implements Factory<PSAPPLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public PSAPPLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSAPPLoadingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PSAPPLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new PSAPPLoadingViewModel_Factory(repositoryProvider);
  }

  // Static, so a view model can be built from a repository already in hand without going through a
  // provider.
  public static PSAPPLoadingViewModel newInstance(AppLoadingRepository repository) {
    return new PSAPPLoadingViewModel(repository);
  }
}
