/*
 * Sets the injectable members of a SelectedShopActivity under Dagger's MembersInjector contract.
 * Providers for a fragment-dispatching injector, a view-model factory, a navigation controller and
 * SharedPreferences are held from construction and queried only inside injectMembers. Three values
 * go to static setters on PSAppCompactActivity_MembersInjector. The preferences go through this
 * class's own injectPref, which writes the activity's pref field directly.
 */
package com.brarovio.upbeatdigital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectedShopActivity_MembersInjector implements MembersInjector<SelectedShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SelectedShopActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  /**
   * Each get() is evaluated when this runs, so the providers' scoping decides whether objects are
   * shared between activities. The DispatchingAndroidInjector is set first, and pref is written
   * last, after the three fields handled by the PSAppCompactActivity_MembersInjector setters.
   */
  @Override
  public void injectMembers(SelectedShopActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the field directly, so
   * pref must be visible from this package, and a null argument is stored as it is.
   */
  public static void injectPref(SelectedShopActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
