/*
 * Makes ProductCollectionProductViewModel objects for the injection graph; each get() builds a
 * fresh one with the ProductCollectionRepository the provider returns at that time.
 */
package com.brarovio.upbeatdigital.viewmodel.collection;

import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  /**
   * Read on every build, not at construction, so the repository is looked up only when a view
   * model is made.
   */
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionProductViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel(repositoryProvider.get());
  }

  /**
   * A static entry point that only stores the provider for later builds.
   */
  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository the caller already has.
   */
  public static ProductCollectionProductViewModel newProductCollectionProductViewModel(ProductCollectionRepository repository) {
    return new ProductCollectionProductViewModel(repository);
  }
}
