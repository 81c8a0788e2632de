/*
 * Dagger factory for ProductDetailViewModel. create wraps a ProductRepository provider, and get
 * builds a new view model from it on every call.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked again each time a view model is built.
   */
  public static ProductDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel(repositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is used.
   */
  public static ProductDetailViewModel newProductDetailViewModel(ProductRepository repository) {
    return new ProductDetailViewModel(repository);
  }
}
