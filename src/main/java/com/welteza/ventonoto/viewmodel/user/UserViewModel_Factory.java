/*
 * Builds UserViewModel instances for Dagger from a Provider of UserRepository. get asks the
 * provider for a repository on each call and passes it to newInstance, which calls the
 * package-private constructor. The static create and newInstance let other code build either the
 * factory or the view model directly.
 */
package com.welteza.ventonoto.viewmodel.user;

import com.welteza.ventonoto.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
