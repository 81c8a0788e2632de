/*
 * Builds HomeLatestProductViewModel objects for Dagger. The ProductRepository comes from a
 * provider and is fetched when each view model is built, not when the factory is made.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a new view model; nothing here keeps one.
   */
  @Override
  public HomeLatestProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeLatestProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // The repository is asked for on each build, so which instance arrives depends on how the
    // provider is bound.
    return new HomeLatestProductViewModel(repositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static HomeLatestProductViewModel newHomeLatestProductViewModel(ProductRepository repository) {
    return new HomeLatestProductViewModel(repository);
  }
}
