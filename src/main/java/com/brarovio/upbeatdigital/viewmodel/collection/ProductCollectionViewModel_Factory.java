/*
 * Lets the injector create ProductCollectionViewModel instances, each given the
 * ProductCollectionRepository the provider returns at creation time, with static helpers for
 * building with or without a provider.
 */
package com.brarovio.upbeatdigital.viewmodel.collection;

import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  /**
   * Not read until a view model is built.
   */
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionViewModel get() {
    // Delegates to the static builder, so both paths construct the view model the same way.
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel(repositoryProvider.get());
  }

  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel_Factory(repositoryProvider);
  }

  /**
   * No provider is involved; the caller supplies the repository.
   */
  public static ProductCollectionViewModel newProductCollectionViewModel(ProductCollectionRepository repository) {
    return new ProductCollectionViewModel(repository);
  }
}
