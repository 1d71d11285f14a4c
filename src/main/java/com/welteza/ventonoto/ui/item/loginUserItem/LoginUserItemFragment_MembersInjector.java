/*
 * Gives a LoginUserItemFragment four dependencies: a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity and SharedPreferences. It holds one Dagger Provider for
 * each and passes their values to the static setters in PSFragment_MembersInjector. A caller
 * builds the injector through create or the constructor, then calls injectMembers on a fragment
 * that already exists. No provider is asked for a value until injectMembers runs.
 */
package com.welteza.ventonoto.ui.item.loginUserItem;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserItemFragment_MembersInjector implements MembersInjector<LoginUserItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LoginUserItemFragment_MembersInjector(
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
   * Does the same as the constructor: it stores the four providers without calling get, so
   * building the injector reads no dependency.
   */
  public static MembersInjector<LoginUserItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new LoginUserItemFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LoginUserItemFragment instance) {
    // Each field is set through PSFragment_MembersInjector's static setters, and the same setters
    // also take the map fragments, so one set of setters serves several fragment types. get is
    // called again on every injectMembers call, so whether two fragments share one object depends
    // on how each provider is bound.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // The four setters each take a separate value, so their order does not matter in this method.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
