/*
 * Dagger factory for BlogViewModel; each get() builds a new view model around the repository from
 * the provider.
 */
package com.welteza.ventonoto.viewmodel.blog;

import com.welteza.ventonoto.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // The two static entry points: create wraps a provider into a factory, and newInstance builds
  // the view model from a repository directly.
  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  public static BlogViewModel newInstance(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
