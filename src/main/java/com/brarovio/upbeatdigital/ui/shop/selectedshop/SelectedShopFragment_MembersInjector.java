/*
 * Sets the injectable members of a SelectedShopFragment under Dagger's MembersInjector contract.
 * The four providers are held from construction and queried only in injectMembers. That method
 * hands the view-model factory, navigation controller, connectivity and SharedPreferences values
 * to the static setters on PSFragment_MembersInjector. The preferences are then written a second
 * time, through this class's own injectPref, into the pref field reached through
 * SelectedShopFragment.
 */
package com.brarovio.upbeatdigital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedShopFragment_MembersInjector implements MembersInjector<SelectedShopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedShopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SelectedShopFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * prefProvider.get() is called twice here, once for each pref assignment. Whether both writes
   * receive the same SharedPreferences object depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(SelectedShopFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns instance.pref directly, resolving the field through the SelectedShopFragment type.
   * Being static, it can be called by other code without an injector instance.
   */
  public static void injectPref(SelectedShopFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
