/*
 * Fills in Connectivity on a UserRepository that has already been built. It delegates to
 * PSRepository_MembersInjector, the same step the factory takes after construction.
 */
package com.brarovio.upbeatdigital.repository.user;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is resolved on each call, so one injector can serve many instances.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
