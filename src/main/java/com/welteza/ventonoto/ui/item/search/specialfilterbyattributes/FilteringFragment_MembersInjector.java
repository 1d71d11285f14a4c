/*
 * Fills the injected fields of a FilteringFragment through Dagger's MembersInjector contract. Four
 * providers are stored at construction, either directly or through the static create factory, and
 * stay fixed for the injector's lifetime. Each injectMembers call asks every provider for a value
 * and passes it to the matching static setter on PSFragment_MembersInjector. As a result, this
 * fragment receives the same four dependencies as other fragments set up that way.
 */
package com.welteza.ventonoto.ui.item.search.specialfilterbyattributes;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilteringFragment_MembersInjector implements MembersInjector<FilteringFragment> {
  /**
   * Source of the ViewModelProvider.Factory handed to the fragment on each injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FilteringFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FilteringFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Same as calling the constructor; the providers are only stored, and none is asked for a
    // value yet.
    return new FilteringFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(FilteringFragment instance) {
    // Values are fetched here, at injection time, in the order factory, navigation controller,
    // connectivity, preferences; whether each is a new object depends on the provider's binding.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
