/*
 * Supplies the dependencies of ItemFromFollowerListFragment. The four providers are stored at
 * construction or through the static create factory, and nothing is resolved until injectMembers
 * runs. Each injectMembers call then takes one value from every provider and passes it to
 * PSFragment_MembersInjector's static setters, which fill fields inherited from the shared
 * fragment base class. Injection must finish before the fragment uses those fields.
 */
package com.welteza.ventonoto.ui.item.itemfromfollower;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemFromFollowerListFragment_MembersInjector implements MembersInjector<ItemFromFollowerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Providers are only stored here; calling get() is deferred so each value is fetched at
   * injection time.
   */
  public ItemFromFollowerListFragment_MembersInjector(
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
   * Static factory returning the same object the constructor would build, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ItemFromFollowerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemFromFollowerListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemFromFollowerListFragment instance) {
    // Every field set here belongs to the base fragment, so this injector adds nothing specific to
    // the subclass; each get() call may yield a new object unless the provider is scoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
