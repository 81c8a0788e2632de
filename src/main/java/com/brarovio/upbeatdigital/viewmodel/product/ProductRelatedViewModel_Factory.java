/*
 * Creates ProductRelatedViewModel instances for Dagger. get() and provideInstance pull a
 * ProductRepository from the Provider on each call and hand it to the package-private constructor,
 * giving a new view model each time. create wraps a provider in a factory, and
 * newProductRelatedViewModel takes a repository directly.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductRelatedViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel(repositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel_Factory(repositoryProvider);
  }

  public static ProductRelatedViewModel newProductRelatedViewModel(ProductRepository repository) {
    return new ProductRelatedViewModel(repository);
  }
}
