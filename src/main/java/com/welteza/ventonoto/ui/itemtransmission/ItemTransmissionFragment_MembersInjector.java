/*
 * Injects the dependencies of an ItemTransmissionFragment under Dagger's MembersInjector
 * interface. Four providers arrive through the constructor or through the static create helper and
 * are held in final fields. Calling injectMembers takes a value from each provider in turn and
 * sets it on the fragment through the static methods of PSFragment_MembersInjector. That gives
 * this fragment the same view model factory, navigation controller, connectivity and preferences
 * setup as fragments that use those methods.
 */
package com.welteza.ventonoto.ui.itemtransmission;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTransmissionFragment_MembersInjector implements MembersInjector<ItemTransmissionFragment> {
  /**
   * Yields the ViewModelProvider.Factory placed on the fragment during each injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemTransmissionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ItemTransmissionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Delegates to the constructor; the providers are kept as given and not called at this point.
    return new ItemTransmissionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemTransmissionFragment instance) {
    // Dependencies are pulled from the providers only now, one get call each, and set in order:
    // factory, navigation controller, connectivity, then preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
