/*
 * Supplies FavouriteListFragment's dependencies through Dagger's MembersInjector interface. It
 * uses the same pattern as the activity injector, but with four providers: the view-model factory,
 * navigation controller, Connectivity and SharedPreferences. injectMembers reads one value from
 * each provider and hands it to the static setters of PSFragment_MembersInjector. Only
 * base-fragment members are filled.
 */
package com.brarovio.upbeatdigital.ui.product.favourite;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FavouriteListFragment_MembersInjector implements MembersInjector<FavouriteListFragment> {

    /**
     * Despite its generic name, this provider supplies the ViewModelProvider.Factory.
     */
    private final javax.inject.Provider<ViewModelProvider.Factory> provider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public FavouriteListFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> provider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.provider = provider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    @SuppressWarnings("unchecked")
    public static MembersInjector<FavouriteListFragment> create(javax.inject.Provider<ViewModelProvider.Factory> provider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        // Arguments go to the constructor unchanged and in the same order, so swapping two
        // same-typed providers here would silently misassign them.
        return new FavouriteListFragment_MembersInjector(provider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Providers are queried on every call rather than at construction, so each injected fragment
     * gets whatever its bindings yield at that moment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void injectMembers(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, provider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        // The SharedPreferences arrive through the provider, independently of the default
        // preferences the activity reads for its language.
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
