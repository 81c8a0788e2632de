/*
 * Builds TouchCountViewModel instances for Dagger from a Provider of ProductRepository. get() and
 * provideInstance ask the provider on every call and return a new view model. create wraps a
 * provider, and newTouchCountViewModel skips the provider when a repository is already available.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(ProductRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
