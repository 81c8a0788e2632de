/*
 * Supplies an AppLoadingFragment with four dependencies under Dagger's MembersInjector contract: a
 * ViewModel factory, a NavigationController, a Connectivity object and SharedPreferences. The
 * providers are held from construction, reached through the constructor or the static create
 * factory, and are read only when injectMembers runs. Injection goes through the static setters of
 * PSFragment_MembersInjector, the base class's injector, and this class injects nothing beyond
 * those four.
 */
package com.brarovio.upbeatdigital.ui.apploading;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingFragment_MembersInjector implements MembersInjector<AppLoadingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Read last in injectMembers and handed to injectPref.
   */
  private final Provider<SharedPreferences> prefProvider;

  public AppLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AppLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new AppLoadingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each call pulls a value from every provider in the order factory, navigation, connectivity,
   * preferences; whether these are shared instances depends on the providers' scoping.
   */
  @Override
  public void injectMembers(AppLoadingFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
