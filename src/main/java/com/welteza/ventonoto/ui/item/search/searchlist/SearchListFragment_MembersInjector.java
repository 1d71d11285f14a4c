package com.welteza.ventonoto.ui.item.search.searchlist;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a SearchListFragment's members. Four providers are stored at construction. Each
 * injectMembers call then takes one get() from every provider and passes the value to the matching
 * static setter on PSFragment_MembersInjector: view-model factory, navigation controller,
 * connectivity helper and shared preferences. Because get() runs on each call, whether several
 * fragments share one instance depends on the providers' scoping, not on this class.
 */
public final class SearchListFragment_MembersInjector implements MembersInjector<SearchListFragment> {
  /**
   * All four fields are final and are set only in the constructor, so the sources cannot change
   * after the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SearchListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * This static factory mirrors the constructor and exposes the result only as the MembersInjector
   * interface.
   */
  public static MembersInjector<SearchListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The members are injected in this fixed order. A provider that throws leaves every member after
   * it uninjected.
   */
  @Override
  public void injectMembers(SearchListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
