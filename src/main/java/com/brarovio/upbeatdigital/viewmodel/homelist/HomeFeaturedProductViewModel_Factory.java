/*
 * Gives the injector HomeFeaturedProductViewModel objects, each made with the ProductRepository
 * returned by the provider at that call, with static helpers for the same construction.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  /**
   * Stored once and asked for a repository on each build.
   */
  private final Provider<ProductRepository> repositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    // Returns a new view model every time, so the product caches inside it start empty.
    return provideInstance(repositoryProvider);
  }

  public static HomeFeaturedProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel(repositoryProvider.get());
  }

  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction with no provider.
   */
  public static HomeFeaturedProductViewModel newHomeFeaturedProductViewModel(ProductRepository repository) {
    return new HomeFeaturedProductViewModel(repository);
  }
}
