/*
 * Fills a GalleryFragment's dependencies through Dagger's MembersInjector interface. Four
 * javax.inject Providers are stored when the injector is built. Each injectMembers call pulls one
 * value from each provider and passes it to the matching static setter on
 * PSFragment_MembersInjector. No state is kept between injections apart from the providers
 * themselves.
 */
package com.welteza.ventonoto.ui.gallery;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {

    /**
     * Providers are held instead of the values so each injection asks for its objects at that
     * moment, not once when the injector is created.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public GalleryFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {



                    // The providers are only stored here, and get() is not called, so building the
                    // injector does not create any dependency.
                    this.viewModelFactoryProvider = viewModelFactoryProvider;
                    this.navigationControllerProvider = navigationControllerProvider;
                    this.connectivityProvider = connectivityProvider;
                    this.prefProvider = prefProvider;


    }

    /**
     * Static factory that matches the constructor argument for argument. It returns the injector
     * typed as the MembersInjector interface.
     */
    public static MembersInjector<GalleryFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new GalleryFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider,prefProvider);
    }

    /**
     * get() is called on each provider once per call. Whether two fragments receive the same
     * object therefore depends on how each provider was bound.
     */
    @Override
    public void injectMembers(GalleryFragment instance) {

        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        // The SharedPreferences setter is called last. All four setters are invoked on every call,
        // with no skipping.
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());

    }
}
