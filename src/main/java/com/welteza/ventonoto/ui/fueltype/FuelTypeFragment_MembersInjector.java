/*
 * Supplies a FuelTypeFragment with its view-model factory, navigation controller, connectivity
 * helper and shared preferences via dagger's MembersInjector. Providers captured at construction
 * are only queried inside injectMembers. That method passes each result to the matching static
 * setter of PSFragment_MembersInjector, the same path the force-update fragment's injector uses.
 */
package com.welteza.ventonoto.ui.fueltype;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelTypeFragment_MembersInjector implements MembersInjector<FuelTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Keeps the four providers for later; the constructor triggers no lookups.
   */
  public FuelTypeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry point that forwards the providers, in order, to the constructor.
   */
  public static MembersInjector<FuelTypeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new FuelTypeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Until this runs, the fragment's four injected dependencies remain unset.
   */
  @Override
  public void injectMembers(FuelTypeFragment instance) {
    // A fresh get() happens on every injection, so repeated fragments see new or shared objects
    // according to each provider's scope.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
