/*
 * Fills the dependency fields of an already-created CategoryFilterFragment through Dagger's
 * MembersInjector interface. The constructor, or create, stores four providers. Each injectMembers
 * call asks every provider for a value and hands it to the shared PSFragment_MembersInjector
 * setters, so only the fields the fragment inherits from its base are filled.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFilterFragment_MembersInjector implements MembersInjector<CategoryFilterFragment> {
  /**
   * Providers are kept instead of values so that each injection calls get anew, and each provider
   * decides whether the same instance comes back.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CategoryFilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor and returning them wrapped
   * behind the MembersInjector interface.
   */
  public static MembersInjector<CategoryFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CategoryFilterFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(CategoryFilterFragment instance) {
    // Fields are set in this fixed order, with each get called just before its setter; no field
    // declared on the subclass itself is injected here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
