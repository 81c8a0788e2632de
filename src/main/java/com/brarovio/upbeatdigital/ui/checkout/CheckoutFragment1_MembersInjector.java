/*
 * Fills a CheckoutFragment1's injected fields from providers. The four PSFragment fields are set
 * through PSFragment's injector, then the fragment's own pref field is set. Every field asks its
 * provider again, so prefProvider is queried twice and each pref gets whatever its own call
 * returns. create builds the same injector as the constructor.
 */
package com.brarovio.upbeatdigital.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment1_MembersInjector
    implements MembersInjector<CheckoutFragment1> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Keeps the providers without calling them; values are fetched only in injectMembers.
   */
  public CheckoutFragment1_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CheckoutFragment1> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutFragment1_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Inherited fields go first, then this class's own pref. The pref that CheckoutFragment1's code
   * reads is set by the last call, separately from the inherited one.
   */
  @Override
  public void injectMembers(CheckoutFragment1 instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so that one field can be set without building the whole injector.
   */
  public static void injectPref(CheckoutFragment1 instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
