/*
 * Builds ProductFavouriteViewModel instances for Dagger from a Provider of ProductRepository.
 * get() and provideInstance ask the provider for a repository on every call and pass it to the
 * package-private constructor, so each call yields a new view model. create wraps a provider, and
 * newProductFavouriteViewModel takes a repository already at hand.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductFavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel(repositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel_Factory(repositoryProvider);
  }

  public static ProductFavouriteViewModel newProductFavouriteViewModel(ProductRepository repository) {
    return new ProductFavouriteViewModel(repository);
  }
}
