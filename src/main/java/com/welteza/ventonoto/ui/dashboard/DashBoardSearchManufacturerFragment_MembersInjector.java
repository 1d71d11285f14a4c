/*
 * Completes a DashBoardSearchManufacturerFragment by injecting a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity and SharedPreferences. The providers are only stored when
 * the injector is built through create or the constructor. injectMembers reads one value from each
 * provider per call and hands it to the corresponding static PSFragment_MembersInjector method, so
 * repeated calls overwrite what an earlier call set.
 */
package com.welteza.ventonoto.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchManufacturerFragment_MembersInjector implements MembersInjector<DashBoardSearchManufacturerFragment> {
  /**
   * Each field keeps a Provider, not a value, so every injection resolves afresh under the
   * provider's own binding rules.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchManufacturerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashBoardSearchManufacturerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Creates an injector with the providers in the order the constructor expects.
    return new DashBoardSearchManufacturerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchManufacturerFragment instance) {
    // get() is called right before each setter; if a provider throws, the fragment keeps only the
    // members set before that call.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
