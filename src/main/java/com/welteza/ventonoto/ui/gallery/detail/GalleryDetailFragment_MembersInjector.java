/*
 * Fills a GalleryDetailFragment's dependencies through Dagger's MembersInjector interface. The
 * constructor keeps four javax.inject Providers. injectMembers takes one value from each and hands
 * it to the matching static setter on PSFragment_MembersInjector, in a fixed order: view-model
 * factory, navigation controller, connectivity, then preferences. No other state is shared between
 * injections.
 */
package com.welteza.ventonoto.ui.gallery.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryDetailFragment_MembersInjector implements MembersInjector<GalleryDetailFragment> {

    /**
     * Stored as Providers so that objects are requested at injection time rather than when the
     * injector is built.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public GalleryDetailFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {



                    // Only assignment happens here, and no provider is called.
                    this.viewModelFactoryProvider = viewModelFactoryProvider;
                    this.navigationControllerProvider = navigationControllerProvider;
                    this.connectivityProvider = connectivityProvider;
                    this.prefProvider = prefProvider;


    }

    /**
     * Static factory mirroring the constructor's four arguments. It returns the result as a
     * MembersInjector of GalleryDetailFragment.
     */
    public static MembersInjector<GalleryDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new GalleryDetailFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider,prefProvider);
    }

    /**
     * Calls get() on every provider for each fragment injected. Whether instances are shared or
     * fresh per fragment is decided by each provider's binding, not here.
     */
    @Override
    public void injectMembers(GalleryDetailFragment instance) {

        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());

    }
}
