/*
 * Dagger factory for HistoryProductViewModel. create stores a ProductRepository provider, and get
 * pulls a repository from it to build a new view model on every call.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The repository is looked up once per build.
   */
  public static HistoryProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel(repositoryProvider.get());
  }

  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository.
   */
  public static HistoryProductViewModel newHistoryProductViewModel(ProductRepository repository) {
    return new HistoryProductViewModel(repository);
  }
}
