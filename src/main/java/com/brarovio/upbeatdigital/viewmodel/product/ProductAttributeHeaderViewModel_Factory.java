/*
 * Dagger factory for ProductAttributeHeaderViewModel. create keeps a ProductRepository provider,
 * and get or provideInstance build a new view model from it on each call.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The repository is pulled from the provider per build.
   */
  public static ProductAttributeHeaderViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel(repositoryProvider.get());
  }

  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(repositoryProvider);
  }

  /**
   * Construction with a repository already at hand; no provider is involved.
   */
  public static ProductAttributeHeaderViewModel newProductAttributeHeaderViewModel(ProductRepository repository) {
    return new ProductAttributeHeaderViewModel(repository);
  }
}
