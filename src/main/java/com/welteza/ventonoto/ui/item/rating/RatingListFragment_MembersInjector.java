/*
 * Fills a RatingListFragment's members from four providers held since construction. Each
 * injectMembers call takes one fresh get() from every provider and passes the value to the static
 * setter on PSFragment_MembersInjector for that member: view-model factory, navigation controller,
 * connectivity helper and shared preferences. Because get() runs on each injection, whether two
 * fragments share an instance depends on how each provider is scoped, not on this class.
 */
package com.welteza.ventonoto.ui.item.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingListFragment_MembersInjector implements MembersInjector<RatingListFragment> {
  /**
   * All four providers are final and are set only in the constructor, so one injector always
   * supplies the same sources.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * This is a static factory with the same arguments as the constructor; it returns the instance
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<RatingListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The four setters run in a fixed order, and none is skipped. If a provider throws, the members
   * after it in this order stay uninjected.
   */
  @Override
  public void injectMembers(RatingListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
