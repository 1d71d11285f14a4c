/*
 * Injects a ManufacturerFilterFragment with four dependencies: a view model factory, a navigation
 * controller, a connectivity helper and shared preferences. Each dependency is held as a provider
 * and is only read when injectMembers runs. The actual member assignment is delegated to
 * PSFragment_MembersInjector, the same helpers used by other fragments sharing that base. The
 * constructor and the static create method build identical injectors.
 */
package com.welteza.ventonoto.ui.manufacturer.manufacturerfilter;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManufacturerFilterFragment_MembersInjector implements MembersInjector<ManufacturerFilterFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * Read once per injectMembers call. Whether that returns a shared or a new preferences object
     * depends on how the provider was bound.
     */
    private final Provider<SharedPreferences> prefProvider;

    public ManufacturerFilterFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<ManufacturerFilterFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new ManufacturerFilterFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    /**
     * Must run before the fragment uses any of these members, or they are still unset. The
     * assignments happen in a fixed order and stop at the first provider that throws.
     */
    @Override
    public void injectMembers(ManufacturerFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
