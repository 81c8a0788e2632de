/*
 * Fills the two non-constructor fields of an existing ShopRepository. Connectivity is set through
 * the shared PSRepository injector and pref through the static injectPref. injectPref is also
 * called by ShopRepository_Factory, so both construction paths share the same assignment.
 */
package com.brarovio.upbeatdigital.repository.shop;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    // Connectivity is set before pref, in the same order the factory uses.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; it requires pref to be a field
   * that this package can reach.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    // Plain field write that replaces any earlier value, with no check on the argument.
    instance.pref = pref;
  }
}
