/*
 * Dagger factory for BasketViewModel. create wraps a BasketRepository provider, and get builds a
 * new view model each time.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import com.brarovio.upbeatdigital.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * One repository lookup per view model built.
   */
  public static BasketViewModel provideInstance(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel(repositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already at hand.
   */
  public static BasketViewModel newBasketViewModel(BasketRepository repository) {
    return new BasketViewModel(repository);
  }
}
