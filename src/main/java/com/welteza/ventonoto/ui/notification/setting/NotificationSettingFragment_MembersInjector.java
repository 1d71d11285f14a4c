/*
 * Fills the injectable members of a NotificationSettingFragment under Dagger's MembersInjector
 * contract. It holds four providers. Each injectMembers call asks every provider for a value and
 * passes it to the matching static setter in PSFragment_MembersInjector, so the fields set are the
 * ones that class handles. create is a static shortcut for the constructor.
 */
package com.welteza.ventonoto.ui.notification.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingFragment_MembersInjector
        implements MembersInjector<NotificationSettingFragment> {
    /**
     * Providers are kept rather than values, so nothing is resolved until injectMembers runs, and
     * each run calls get() again. Whether the same object comes back depends on the provider.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public NotificationSettingFragment_MembersInjector(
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
     * Takes the same four providers in the same order as the constructor and returns the new
     * injector.
     */
    public static MembersInjector<NotificationSettingFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new NotificationSettingFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    @Override
    public void injectMembers(NotificationSettingFragment instance) {
        // Order is factory, navigation controller, connectivity, preferences; each get() happens
        // just before its own setter call.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
