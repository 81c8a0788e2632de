/*
 * Builds ShopTagViewModel instances for Dagger from a Provider of ShopTagRepository. get() and
 * provideInstance obtain a repository on each call and pass it to the package-private constructor,
 * returning a new view model every time. create makes a factory from a provider, and
 * newShopTagViewModel uses a repository given directly.
 */
package com.brarovio.upbeatdigital.viewmodel.shoptag;

import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopTagRepository> repositoryProvider;

  public ShopTagViewModel_Factory(Provider<ShopTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopTagViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopTagViewModel provideInstance(Provider<ShopTagRepository> repositoryProvider) {
    return new ShopTagViewModel(repositoryProvider.get());
  }

  public static ShopTagViewModel_Factory create(Provider<ShopTagRepository> repositoryProvider) {
    return new ShopTagViewModel_Factory(repositoryProvider);
  }

  public static ShopTagViewModel newShopTagViewModel(ShopTagRepository repository) {
    return new ShopTagViewModel(repository);
  }
}
