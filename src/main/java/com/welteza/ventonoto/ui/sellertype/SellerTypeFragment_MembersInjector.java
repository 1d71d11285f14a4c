/*
 * Fills a SellerTypeFragment's dependencies by passing a value from each of four stored providers
 * to the matching static inject method of PSFragment_MembersInjector. The constructor and the
 * static create factory take the same four providers and only store them. Nothing is resolved
 * until injectMembers runs, and the fragment must have been injected before it uses the view model
 * factory, navigation controller, connectivity or preferences.
 */
package com.welteza.ventonoto.ui.sellertype;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each field keeps a Provider rather than a value, so one injector can serve many fragment
 * instances.
 */
public final class SellerTypeFragment_MembersInjector implements MembersInjector<SellerTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SellerTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SellerTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SellerTypeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(SellerTypeFragment instance) {
    // get() is called anew on every injection, so whether two fragments share an object depends on
    // the provider; the values are set through the PSFragment_MembersInjector helpers, not here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
