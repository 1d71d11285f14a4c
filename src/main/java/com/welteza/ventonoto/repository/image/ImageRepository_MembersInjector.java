/*
 * Sets the connectivity member on an ImageRepository that already exists, handing the assignment
 * to the PSRepository injector shared by the repositories.
 */
package com.welteza.ventonoto.repository.image;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // Takes a fresh value from the provider on every call, so injecting the same instance twice
    // reassigns the member.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
