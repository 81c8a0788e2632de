/*
 * Fills in the connectivity member of an already constructed SubCategoryRepository. create() wraps
 * a provider, and injectMembers() resolves it and hands the assignment to
 * PSRepository_MembersInjector.
 */
package com.brarovio.upbeatdigital.repository.subcategory;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // The provider is resolved on every call, so each injection requests its own value from it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
