/*
 * Fills a BlogDetailFragment's inherited dependencies for Dagger. It holds four providers. On
 * injectMembers it asks each provider for a value and passes it to the matching
 * PSFragment_MembersInjector setter: view-model factory, navigation controller, connectivity
 * helper and shared preferences. Each provider is queried on every injection, so each fragment
 * gets whatever instance the provider yields at that moment.
 */
package com.welteza.ventonoto.ui.blog.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogDetailFragment_MembersInjector implements MembersInjector<BlogDetailFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public BlogDetailFragment_MembersInjector(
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
     * Static factory taking the same providers in the same order as the constructor. Each
     * parameter has a distinct type, so passing them in the wrong order fails to compile rather
     * than wiring the wrong dependency.
     */
    public static MembersInjector<BlogDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new BlogDetailFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(BlogDetailFragment instance) {
        // The fields live on the PSFragment base class, so the shared PSFragment_MembersInjector
        // setters assign them. All four must be set before the fragment touches any of them, for
        // example when its view model is created from the factory.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());

    }
}
