/*
 * Fills the dependency fields of ChatImageFullScreenFragment through Dagger's MembersInjector
 * contract. The create method or the constructor stores four providers. Each injectMembers call
 * asks every provider for a value and hands it to the matching static setter on
 * PSFragment_MembersInjector. The fragment must be injected before it reads its view-model
 * factory, navigation controller, connectivity helper or preferences, since nothing here sets them
 * any other way.
 */
package com.welteza.ventonoto.ui.chat.chatimage;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatImageFullScreenFragment_MembersInjector implements MembersInjector<ChatImageFullScreenFragment> {
  /**
   * Providers are kept instead of values, so each injection fetches its objects when it runs
   * rather than when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ChatImageFullScreenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ChatImageFullScreenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ChatImageFullScreenFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Fields are set in a fixed order: view-model factory, navigation controller, connectivity, then
   * preferences.
   */
  @Override
  public void injectMembers(ChatImageFullScreenFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
