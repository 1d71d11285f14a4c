/*
 * Dagger factory for BuildTypeViewModel: get() resolves the repository provider each time and
 * constructs the view model through newInstance.
 */
package com.welteza.ventonoto.viewmodel.buildtype;

import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildTypeViewModel_Factory implements Factory<BuildTypeViewModel> {
  // Kept as a Provider rather than a repository, so resolution waits until a view model is
  // actually requested.
  private final Provider<BuildTypeRepository> repositoryProvider;

  public BuildTypeViewModel_Factory(Provider<BuildTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuildTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BuildTypeViewModel_Factory create(Provider<BuildTypeRepository> repositoryProvider) {
    return new BuildTypeViewModel_Factory(repositoryProvider);
  }

  public static BuildTypeViewModel newInstance(BuildTypeRepository repository) {
    return new BuildTypeViewModel(repository);
  }
}
