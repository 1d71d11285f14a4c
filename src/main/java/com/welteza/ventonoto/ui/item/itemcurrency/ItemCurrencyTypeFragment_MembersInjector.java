/*
 * Fills an ItemCurrencyTypeFragment's dependencies under Dagger's MembersInjector contract. The
 * constructor or create stores one Provider for each of four dependencies. injectMembers later
 * asks each Provider for a value and passes it, with the fragment, to the matching
 * PSFragment_MembersInjector method. Values are fetched only when injectMembers runs, not when the
 * injector is built.
 */
package com.welteza.ventonoto.ui.item.itemcurrency;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCurrencyTypeFragment_MembersInjector implements MembersInjector<ItemCurrencyTypeFragment> {
  /**
   * All four Provider fields are stored as given, with no null check, and are read only inside
   * injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemCurrencyTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that takes arguments in the constructor's order and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<ItemCurrencyTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemCurrencyTypeFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(ItemCurrencyTypeFragment instance) {
    // One get() call per dependency at injection time, in the order factory, navigation,
    // connectivity, preferences; whether repeated injections share an instance depends on the
    // Provider supplied.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
