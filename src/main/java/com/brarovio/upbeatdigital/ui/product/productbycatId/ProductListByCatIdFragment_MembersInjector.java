/*
 * Sets the injectable members of a ProductListByCatIdFragment from four Dagger providers. The
 * providers are stored once, through the constructor or create, and each injectMembers call draws
 * one value from every provider. It hands each value to the matching static method of
 * PSFragment_MembersInjector, which does the assignment. The order is fixed: view model factory,
 * navigation controller, connectivity, then shared preferences.
 */
package com.brarovio.upbeatdigital.ui.product.productbycatId;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListByCatIdFragment_MembersInjector implements MembersInjector<ProductListByCatIdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductListByCatIdFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * A static factory that does the same as the constructor; it caches nothing, so every call
   * builds a separate injector over the given providers.
   */
  public static MembersInjector<ProductListByCatIdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductListByCatIdFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Calls get() on each provider on every invocation, so whether two fragments share an object
   * depends on how that provider was bound, not on this class.
   */
  @Override
  public void injectMembers(ProductListByCatIdFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
