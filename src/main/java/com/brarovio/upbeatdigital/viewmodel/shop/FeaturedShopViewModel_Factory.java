/*
 * Builds FeaturedShopViewModel instances for Dagger. get() and provideInstance take a
 * ShopRepository from the Provider on each call and construct a new view model with it. create
 * returns a factory wrapping the provider, and newFeaturedShopViewModel builds one from a
 * repository already in hand.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedShopViewModel_Factory implements Factory<FeaturedShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public FeaturedShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FeaturedShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    return new FeaturedShopViewModel(repositoryProvider.get());
  }

  public static FeaturedShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new FeaturedShopViewModel_Factory(repositoryProvider);
  }

  public static FeaturedShopViewModel newFeaturedShopViewModel(ShopRepository repository) {
    return new FeaturedShopViewModel(repository);
  }
}
