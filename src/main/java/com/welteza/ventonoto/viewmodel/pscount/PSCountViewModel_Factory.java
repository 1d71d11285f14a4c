/*
 * Supplies PSCountViewModel instances for dependency injection. Each get() takes a
 * PSCountRepository from the stored provider and passes it to newInstance, which builds a new view
 * model. create() only wraps the provider.
 */
package com.welteza.ventonoto.viewmodel.pscount;

import com.welteza.ventonoto.repository.pscount.PSCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSCountViewModel_Factory implements Factory<PSCountViewModel> {
  private final Provider<PSCountRepository> repositoryProvider;

  public PSCountViewModel_Factory(Provider<PSCountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSCountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PSCountViewModel_Factory create(Provider<PSCountRepository> repositoryProvider) {
    return new PSCountViewModel_Factory(repositoryProvider);
  }

  public static PSCountViewModel newInstance(PSCountRepository repository) {
    return new PSCountViewModel(repository);
  }
}
