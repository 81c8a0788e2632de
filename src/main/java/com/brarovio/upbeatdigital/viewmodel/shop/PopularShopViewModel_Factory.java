/*
 * Supplies PopularShopViewModel instances for Dagger. Each get() or provideInstance call pulls a
 * ShopRepository from the Provider and builds a new view model through the package-private
 * constructor. create stores the provider in a factory, and newPopularShopViewModel skips it when
 * given a repository.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularShopViewModel_Factory implements Factory<PopularShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public PopularShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PopularShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    return new PopularShopViewModel(repositoryProvider.get());
  }

  public static PopularShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new PopularShopViewModel_Factory(repositoryProvider);
  }

  public static PopularShopViewModel newPopularShopViewModel(ShopRepository repository) {
    return new PopularShopViewModel(repository);
  }
}
