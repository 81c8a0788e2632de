/*
 * Builds FavouriteViewModel instances for Dagger from a ProductRepository provider. Each get makes
 * a new view model.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public FavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked for a repository on every build.
   */
  public static FavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new FavouriteViewModel(repositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new FavouriteViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction with a repository the caller already holds.
   */
  public static FavouriteViewModel newFavouriteViewModel(ProductRepository repository) {
    return new FavouriteViewModel(repository);
  }
}
