/*
 * Produces LatestShopViewModel objects for Dagger from a Provider of ShopRepository. get() and
 * provideInstance fetch a repository on each call and return a new view model. create wraps a
 * provider, and newLatestShopViewModel takes a repository instance directly.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestShopViewModel_Factory implements Factory<LatestShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public LatestShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    return new LatestShopViewModel(repositoryProvider.get());
  }

  public static LatestShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new LatestShopViewModel_Factory(repositoryProvider);
  }

  public static LatestShopViewModel newLatestShopViewModel(ShopRepository repository) {
    return new LatestShopViewModel(repository);
  }
}
