/*
 * Injects a SearchSubCategoryFragment's dependencies under dagger's MembersInjector contract. The
 * four Providers given to the constructor, or to the static create wrapper, are held unchanged in
 * final fields. When injectMembers is called, each provider is asked for a value, and that value
 * goes to the corresponding static setter on PSFragment_MembersInjector, so only the fields
 * handled by that base injector are filled.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSubCategoryFragment_MembersInjector implements MembersInjector<SearchSubCategoryFragment> {
    /**
     * Kept as Providers and not as values, so each injection resolves them afresh according to the
     * binding's scope.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public SearchSubCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Plain wrapper around the constructor that passes its four arguments through unchanged.
     */
    public static MembersInjector<SearchSubCategoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SearchSubCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(SearchSubCategoryFragment instance) {
        // Each provider is queried once per call, in the order view model factory, navigation
        // controller, connectivity, preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
