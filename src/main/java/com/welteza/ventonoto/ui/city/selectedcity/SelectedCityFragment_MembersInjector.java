/*
 * Fills the four dependency fields SelectedCityFragment inherits from PSFragment, under Dagger's
 * MembersInjector contract. The constructor captures one provider per field. injectMembers asks
 * each provider for a value and passes it to the static setters of PSFragment_MembersInjector,
 * which assign the fields.
 */
package com.welteza.ventonoto.ui.city.selectedcity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedCityFragment_MembersInjector implements MembersInjector<SelectedCityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * No validation happens here; a null provider surfaces as a NullPointerException at injection
   * time, when its get() is first called.
   */
  public SelectedCityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Same as calling the constructor, except the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<SelectedCityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SelectedCityFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedCityFragment instance) {
    // Reuses the parent's setters instead of writing the fields itself, which type-checks because
    // SelectedCityFragment is a PSFragment; the four assignments are independent, so their order
    // carries no meaning.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
