/*
 * Supplies ItemTransmissionViewModel instances for dependency injection. Each get() asks the
 * stored provider for an ItemTransmissionRepository and hands it to newInstance, which constructs
 * a new view model. create() only builds the factory around a provider, so no view model exists
 * until get() runs.
 */
package com.welteza.ventonoto.viewmodel.itemtransmission;

import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTransmissionViewModel_Factory implements Factory<ItemTransmissionViewModel> {
  private final Provider<ItemTransmissionRepository> repositoryProvider;

  public ItemTransmissionViewModel_Factory(Provider<ItemTransmissionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemTransmissionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemTransmissionViewModel_Factory create(Provider<ItemTransmissionRepository> repositoryProvider) {
    return new ItemTransmissionViewModel_Factory(repositoryProvider);
  }

  public static ItemTransmissionViewModel newInstance(ItemTransmissionRepository repository) {
    return new ItemTransmissionViewModel(repository);
  }
}
