/*
 * Builds ProductAttributeDetailViewModel instances for Dagger from a ProductRepository provider. A
 * new instance comes back from every get, so the selections are not shared between them.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked for a repository on each build.
   */
  public static ProductAttributeDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel(repositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly, skipping the provider.
   */
  public static ProductAttributeDetailViewModel newProductAttributeDetailViewModel(ProductRepository repository) {
    return new ProductAttributeDetailViewModel(repository);
  }
}
