/*
 * Fills the dependency fields of a SearchCountryListFragment through the dagger MembersInjector
 * contract. Four javax.inject Providers are captured at construction, either directly or through
 * the static create factory. Later, injectMembers pulls one value from each provider and hands it
 * to the matching static helper on PSFragment_MembersInjector, so the fields set are the ones
 * shared with that base injector.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCountryListFragment_MembersInjector implements MembersInjector<SearchCountryListFragment> {
    /**
     * Providers are kept rather than resolved values, so every injectMembers call asks each one
     * for a value again; whether that yields the same object each time depends on the binding's
     * scope.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public SearchCountryListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Does nothing beyond calling the constructor with the same four providers in the same order.
     */
    public static MembersInjector<SearchCountryListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SearchCountryListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(SearchCountryListFragment instance) {
        // The order is fixed: view model factory, navigation controller, connectivity, then
        // preferences, with each get() made just before its own helper call.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
