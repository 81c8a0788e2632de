/*
 * Fills a MainActivity's injected fields from four providers. The constructor or create only
 * stores the providers. injectMembers then calls get() once for each field it sets. It first hands
 * the dispatching injector, view-model factory and navigation controller to
 * PSAppCompactActivity_MembersInjector for the base-activity fields, then assigns MainActivity's
 * own fields through the static setters below. Those setters write the fields directly, so the
 * fields must be visible from this package.
 */
package com.brarovio.upbeatdigital;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * One provider feeds both pref and sharedPreferences, but get() is called separately for each
   * field, so whether they end up holding the same object depends on how that provider is scoped.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    // Same as calling the constructor; nothing is resolved until injectMembers runs.
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-activity fields are set first through the parent injector; the factory and navigation
    // controller are then set again on MainActivity's own fields, each from its own get() call.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefAndSharedPreferencesProvider.get());
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static so the field can also be set from outside with an already-obtained value; the setters
   * below follow the same pattern.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectSharedPreferences(MainActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
