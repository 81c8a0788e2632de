/*
 * Injects a ShopTagListFragment with a view-model factory, a navigation controller, a connectivity
 * helper and SharedPreferences, each taken from its own provider and stored through the
 * PSFragment_MembersInjector static setters. Unlike the activity injector, it has no fragment
 * dispatching injector and adds connectivity and preferences. The providers are kept as given and
 * resolved anew on each injectMembers call.
 */
package com.brarovio.upbeatdigital.ui.shop.tag;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagListFragment_MembersInjector implements MembersInjector<ShopTagListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public ShopTagListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that takes the same argument order as the constructor and returns the result
     * as the MembersInjector interface.
     */
    public static MembersInjector<ShopTagListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new ShopTagListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ShopTagListFragment instance) {
        // Each get() runs once per injection, in the order written, so any exception from a
        // provider surfaces here when the fragment is injected, and later setters are then not
        // reached.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
