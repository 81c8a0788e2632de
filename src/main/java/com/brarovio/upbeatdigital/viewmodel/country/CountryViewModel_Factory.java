/*
 * Provides CountryViewModel objects to the injector, each built with the CountryRepository its
 * provider returns when get() is called, plus static construction helpers.
 */
package com.brarovio.upbeatdigital.viewmodel.country;

import com.brarovio.upbeatdigital.repository.country.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Looked up once per view model, at build time.
   */
  private final Provider<CountryRepository> repositoryProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CountryViewModel provideInstance(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is built yet.
   */
  public static CountryViewModel_Factory create(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds straight from a given repository.
   */
  public static CountryViewModel newCountryViewModel(CountryRepository repository) {
    return new CountryViewModel(repository);
  }
}
