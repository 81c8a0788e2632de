/*
 * Dagger factory for HomeSearchProductViewModel. create wraps a ProductRepository provider, and
 * get builds a new view model from it on every call.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked again on every build.
   */
  public static HomeSearchProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no view model exists until get is called.
   */
  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is involved.
   */
  public static HomeSearchProductViewModel newHomeSearchProductViewModel(ProductRepository repository) {
    return new HomeSearchProductViewModel(repository);
  }
}
