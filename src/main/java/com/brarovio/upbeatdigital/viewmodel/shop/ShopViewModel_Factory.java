/*
 * Creates ShopViewModel objects for Dagger. get() and provideInstance take a ShopRepository from
 * the Provider on every call and build a new view model. create wraps a provider, and
 * newShopViewModel builds one straight from a repository.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel(repositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider);
  }

  public static ShopViewModel newShopViewModel(ShopRepository repository) {
    return new ShopViewModel(repository);
  }
}
