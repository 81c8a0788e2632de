/*
 * Creates ShippingMethodViewModel objects for Dagger from a Provider of ShippingMethodRepository.
 * get() and provideInstance ask the provider for a repository each time and pass it to the
 * package-private constructor, producing a fresh view model per call. create stores a provider in
 * a new factory, and newShippingMethodViewModel accepts a repository outright.
 */
package com.brarovio.upbeatdigital.viewmodel.shippingmethod;

import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  private final Provider<ShippingMethodRepository> repositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShippingMethodViewModel provideInstance(Provider<ShippingMethodRepository> repositoryProvider) {
    return new ShippingMethodViewModel(repositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> repositoryProvider) {
    return new ShippingMethodViewModel_Factory(repositoryProvider);
  }

  public static ShippingMethodViewModel newShippingMethodViewModel(ShippingMethodRepository repository) {
    return new ShippingMethodViewModel(repository);
  }
}
