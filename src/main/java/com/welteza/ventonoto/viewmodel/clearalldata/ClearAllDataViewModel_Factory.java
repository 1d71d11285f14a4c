/*
 * Dagger factory for ClearAllDataViewModel. The stored provider is asked for a
 * ClearPackageRepository on each get, and newInstance builds a new view model around it.
 */
package com.welteza.ventonoto.viewmodel.clearalldata;

import com.welteza.ventonoto.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Static entry that only wraps the provider and does not call it, so no repository is requested
  // until get runs.
  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newInstance(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
