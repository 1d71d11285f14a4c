/*
 * Dagger factory for NotificationViewModel. Each get asks the stored provider for an
 * AboutUsRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.welteza.ventonoto.viewmodel.common;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The provider is called here at every get, not once in the constructor, so the repository is
    // only obtained when a view model is actually needed.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newInstance(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
