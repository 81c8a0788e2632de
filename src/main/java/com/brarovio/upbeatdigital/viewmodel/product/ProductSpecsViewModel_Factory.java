/*
 * Produces ProductSpecsViewModel objects for Dagger. Each get() or provideInstance call fetches a
 * repository from the Provider and constructs a new view model through the package-private
 * constructor. create returns a factory around a provider, and newProductSpecsViewModel builds one
 * from a repository instance.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductSpecsViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel(repositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel_Factory(repositoryProvider);
  }

  public static ProductSpecsViewModel newProductSpecsViewModel(ProductRepository repository) {
    return new ProductSpecsViewModel(repository);
  }
}
