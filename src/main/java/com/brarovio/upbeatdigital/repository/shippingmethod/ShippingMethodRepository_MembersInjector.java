/*
 * Sets Connectivity on an already constructed ShippingMethodRepository by handing it to the shared
 * PSRepository injector. Nothing else is injected, and the provider is asked for a fresh value on
 * each injectMembers call.
 */
package com.brarovio.upbeatdigital.repository.shippingmethod;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // Takes the same path as the factory's second step, so both construction routes leave the
    // object in the same state.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
