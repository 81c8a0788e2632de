/*
 * Builds ProductColorViewModel instances for Dagger from a ProductRepository provider. Each get
 * makes a new one, so selectedColor is not shared between them.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * One repository lookup per build.
   */
  public static ProductColorViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel(repositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static ProductColorViewModel newProductColorViewModel(ProductRepository repository) {
    return new ProductColorViewModel(repository);
  }
}
