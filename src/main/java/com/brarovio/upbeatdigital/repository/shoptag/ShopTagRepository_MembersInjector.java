/*
 * Sets the Connectivity member on a ShopTagRepository that already exists, by reading a value from
 * the stored provider and passing it to PSRepository_MembersInjector.injectConnectivity.
 */
package com.brarovio.upbeatdigital.repository.shoptag;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagRepository_MembersInjector implements MembersInjector<ShopTagRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShopTagRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShopTagRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShopTagRepository instance) {
    // The provider is read on each injectMembers call, not when this injector is created.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
