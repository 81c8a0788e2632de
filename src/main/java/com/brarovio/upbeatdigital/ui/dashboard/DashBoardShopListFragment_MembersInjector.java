/*
 * Dagger members injector for DashBoardShopListFragment. injectMembers takes one value from each
 * of four providers and passes them to the PSFragment_MembersInjector helpers, then also sets the
 * fragment's own pref field. Preferences are therefore written twice, from two separate provider
 * calls.
 */
package com.brarovio.upbeatdigital.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardShopListFragment_MembersInjector
    implements MembersInjector<DashBoardShopListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers only; values are fetched when injectMembers runs.
   */
  public DashBoardShopListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashBoardShopListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DashBoardShopListFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardShopListFragment instance) {
    // The shared helpers run first, in this order, and this class's own injectPref runs last.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // A second prefProvider.get() feeds the fragment's own field; with an unscoped provider this
    // may be a different object from the one given to the helper.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Public and static so it can be called without an injector instance; it assigns the field
   * directly, so pref must be visible to this class, which means it is not private.
   */
  public static void injectPref(DashBoardShopListFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
