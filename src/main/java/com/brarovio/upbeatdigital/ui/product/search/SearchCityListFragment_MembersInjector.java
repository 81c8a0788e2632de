/*
 * Injects a SearchCityListFragment, the picker that SearchByCategoryActivity shows for the CITY
 * flag. It holds four providers: view model factory, navigation controller, connectivity and
 * shared preferences. injectMembers pulls one value from each per call and passes it to the static
 * methods of PSFragment_MembersInjector, which set the members. It keeps no state beyond the
 * providers, so a single injector can serve any number of fragment instances.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCityListFragment_MembersInjector implements MembersInjector<SearchCityListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SearchCityListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Builds a new injector around the given providers; it does the same as the constructor and
   * keeps no shared instance.
   */
  public static MembersInjector<SearchCityListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCityListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Assignment order is fixed at factory, navigation controller, connectivity, preferences. Each
   * value comes from a fresh get() call, so sharing between fragments depends on the providers'
   * bindings.
   */
  @Override
  public void injectMembers(SearchCityListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
