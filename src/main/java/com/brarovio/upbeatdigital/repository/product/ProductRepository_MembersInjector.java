/*
 * Sets the field-injected members of an already built ProductRepository. It sets the inherited
 * connectivity through PSRepository_MembersInjector and sets pref directly. injectMembers takes
 * one value from each Provider. The static injectPref is the same step ProductRepository_Factory
 * calls after construction.
 */
package com.brarovio.upbeatdigital.repository.product;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    // Connectivity is set before pref, matching the order used by ProductRepository_Factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ProductRepository instance, SharedPreferences pref) {
    // Writes the package-private field directly, which only code in ProductRepository's package
    // can do.
    instance.pref = pref;
  }
}
