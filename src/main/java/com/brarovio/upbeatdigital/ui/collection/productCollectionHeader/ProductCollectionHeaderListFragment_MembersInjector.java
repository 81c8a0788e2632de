/*
 * Fills the dependency fields of a ProductCollectionHeaderListFragment through Dagger's
 * MembersInjector contract. Four providers are stored at construction and never reassigned: the
 * view model factory, the navigation controller, the connectivity helper and SharedPreferences.
 * injectMembers draws one value from each and passes it, with the fragment, to a static setter on
 * PSFragment_MembersInjector. Unlike the activity's injector, this one involves no
 * fragment-dispatching injector.
 */
package com.brarovio.upbeatdigital.ui.collection.productCollectionHeader;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionHeaderListFragment_MembersInjector implements MembersInjector<ProductCollectionHeaderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Yields the Android SharedPreferences store that injectPref receives.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ProductCollectionHeaderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Argument order mirrors the constructor. Each provider has a distinct type argument, so a
   * swapped pair fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<ProductCollectionHeaderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductCollectionHeaderListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductCollectionHeaderListFragment instance) {
    // If a provider's get() throws, the remaining setters here do not run and the fragment stays
    // partly injected. Calling injectMembers again asks every provider once more.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
