/*
 * Dagger factory for HomeTrendingProductViewModel: create stores a ProductRepository provider, and
 * get or provideInstance pull a repository from it and build a new view model each time.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * One repository lookup per view model built.
   */
  public static HomeTrendingProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel(repositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction with a repository already at hand; no provider is used.
   */
  public static HomeTrendingProductViewModel newHomeTrendingProductViewModel(ProductRepository repository) {
    return new HomeTrendingProductViewModel(repository);
  }
}
