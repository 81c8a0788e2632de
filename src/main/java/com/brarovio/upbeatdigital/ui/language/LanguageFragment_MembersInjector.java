/*
 * Fills a LanguageFragment's injected fields from four providers. The instance method
 * injectMembers takes one value from each provider. It sets the base-class fields through
 * PSFragment_MembersInjector's static helpers, then sets LanguageFragment's own sharedPreferences.
 * It must run before the fragment reads any of these fields.
 */
package com.brarovio.upbeatdigital.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * This single provider feeds two fields: the base class's pref and the fragment's own
   * sharedPreferences.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  /**
   * A static factory that builds the same object as the constructor from the same four providers.
   */
  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Fields declared on the base class are set first, each from a fresh get() call on its
    // provider.
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefAndSharedPreferencesProvider.get());
    // get() is called a second time here. Unless the provider returns a shared instance, pref and
    // sharedPreferences may refer to different objects.
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null argument is
   * stored as-is.
   */
  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
