/*
 * Fills a ReadMoreFragment's members. The constructor or create stores four providers. Each
 * injectMembers call then pulls one value from each provider and hands it to the matching static
 * setter on PSFragment_MembersInjector: view-model factory, navigation controller, connectivity
 * helper and shared preferences. Since get() runs anew on every injection, whether instances are
 * shared between fragments is decided by the providers' scoping.
 */
package com.welteza.ventonoto.ui.item.readmore;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMoreFragment_MembersInjector implements MembersInjector<ReadMoreFragment> {
  /**
   * These fields are final and are assigned once in the constructor, so one injector keeps drawing
   * from the same four providers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ReadMoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * This static factory takes the same arguments as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<ReadMoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ReadMoreFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The setters run in a fixed order. If a provider throws, the later members in this order are
   * left uninjected.
   */
  @Override
  public void injectMembers(ReadMoreFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
