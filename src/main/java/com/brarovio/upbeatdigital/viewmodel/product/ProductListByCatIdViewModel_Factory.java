/*
 * Supplies ProductListByCatIdViewModel objects for Dagger. Each get() or provideInstance call
 * takes a repository from the Provider and builds a new view model with the package-private
 * constructor. create stores the provider in a new factory, while newProductListByCatIdViewModel
 * builds one straight from a given repository, with no provider involved.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductListByCatIdViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel(repositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(repositoryProvider);
  }

  public static ProductListByCatIdViewModel newProductListByCatIdViewModel(ProductRepository repository) {
    return new ProductListByCatIdViewModel(repository);
  }
}
