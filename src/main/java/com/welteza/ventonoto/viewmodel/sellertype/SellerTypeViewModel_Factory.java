/*
 * Builds SellerTypeViewModel instances for Dagger. create wraps a Provider of
 * SellerTypeRepository, and get pulls a repository from it each time and passes it to newInstance.
 * newInstance calls the package-private injected constructor, so this factory has to stay in the
 * view model's package.
 */
package com.welteza.ventonoto.viewmodel.sellertype;

import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerTypeViewModel_Factory implements Factory<SellerTypeViewModel> {
  private final Provider<SellerTypeRepository> repositoryProvider;

  public SellerTypeViewModel_Factory(Provider<SellerTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SellerTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SellerTypeViewModel_Factory create(Provider<SellerTypeRepository> repositoryProvider) {
    return new SellerTypeViewModel_Factory(repositoryProvider);
  }

  public static SellerTypeViewModel newInstance(SellerTypeRepository repository) {
    return new SellerTypeViewModel(repository);
  }
}
