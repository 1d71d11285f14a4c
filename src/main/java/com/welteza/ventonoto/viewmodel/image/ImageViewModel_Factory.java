/*
 * Dagger factory for ImageViewModel. Each get asks the stored provider for an ImageRepository and
 * passes it to newInstance, which builds a new view model with an empty parent id.
 */
package com.welteza.ventonoto.viewmodel.image;

import com.welteza.ventonoto.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider without calling it.
  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  public static ImageViewModel newInstance(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
