/*
 * Sets the Connectivity member of an existing BlogRepository, which is the same step
 * BlogRepository_Factory.get() performs after construction.
 */
package com.welteza.ventonoto.repository.blog;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // Draws a value from the provider on each call, so injecting twice may assign a different
    // Connectivity each time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
