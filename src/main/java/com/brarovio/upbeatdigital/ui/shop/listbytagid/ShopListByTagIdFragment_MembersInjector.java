/*
 * Fills a ShopListByTagIdFragment with the base-fragment dependencies it inherits: a view model
 * factory, a navigation controller, a connectivity helper and shared preferences. The four
 * providers come in through the constructor or create. On each injectMembers call every provider
 * is resolved and the result is passed to the corresponding static setter in
 * PSFragment_MembersInjector, which writes the field. The shape matches
 * ShopListFragment_MembersInjector, differing only in the target type.
 */
package com.brarovio.upbeatdigital.ui.shop.listbytagid;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListByTagIdFragment_MembersInjector implements MembersInjector<ShopListByTagIdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The preferences instance is supplied from outside through this provider rather than read by
   * the fragment from a context.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopListByTagIdFragment_MembersInjector(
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
   * Static factory that simply calls the constructor with the four providers.
   */
  public static MembersInjector<ShopListByTagIdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopListByTagIdFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopListByTagIdFragment instance) {
    // Resolution happens at injection time, so a provider that throws stops injection before the
    // remaining setters run.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
