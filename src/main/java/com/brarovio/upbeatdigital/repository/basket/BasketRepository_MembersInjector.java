/*
 * Sets the injectable field of a BasketRepository that already exists: injectMembers fetches one
 * value from the connectivity provider and passes it to PSRepository_MembersInjector, which
 * assigns the field defined on the common repository type.
 */
package com.brarovio.upbeatdigital.repository.basket;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BasketRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BasketRepository instance) {
    // A fresh provider lookup on each call, so injecting twice may assign a different connectivity
    // value the second time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
