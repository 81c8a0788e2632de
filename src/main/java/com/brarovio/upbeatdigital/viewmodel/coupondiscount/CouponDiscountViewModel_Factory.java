/*
 * Supplies CouponDiscountViewModel instances to the injector; each get() asks the provider for a
 * CouponDiscountRepository and builds a new view model with it, and static helpers offer the same.
 */
package com.brarovio.upbeatdigital.viewmodel.coupondiscount;

import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  /**
   * Kept for the factory's lifetime and read only when a view model is built.
   */
  private final Provider<CouponDiscountRepository> repositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CouponDiscountViewModel provideInstance(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository the caller supplies.
   */
  public static CouponDiscountViewModel newCouponDiscountViewModel(CouponDiscountRepository repository) {
    return new CouponDiscountViewModel(repository);
  }
}
