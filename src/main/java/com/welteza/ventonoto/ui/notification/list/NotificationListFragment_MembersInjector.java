/*
 * Dagger MembersInjector for NotificationListFragment that fills the four dependencies the
 * fragment inherits from its base class. It keeps one Provider per dependency, passed in through
 * create() or the constructor. injectMembers calls each provider's get() at injection time and
 * hands each value to the matching static helper on PSFragment_MembersInjector. Injection must
 * finish before the fragment touches the view model factory, navigation controller, connectivity
 * or preferences.
 */
package com.welteza.ventonoto.ui.notification.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
    /**
     * These are providers rather than values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public NotificationListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                     Provider<NavigationController> navigationControllerProvider,
                                     Provider<Connectivity> connectivityProvider,
                                     Provider<SharedPreferences> prefProvider)
    {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory with the same arguments as the constructor; it returns the instance typed as
     * MembersInjector.
     */
    public static MembersInjector<NotificationListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    Provider<NavigationController> navigationControllerProvider,
                                                    Provider<Connectivity> connectivityProvider,
                                                    Provider<SharedPreferences> prefProvider)
    {
        return new NotificationListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(NotificationListFragment instance) {
        // Each get() supplies a new or shared instance according to that binding's scope in the
        // Dagger graph.
        PSFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
    }
}
