/*
 * Creates CountryRepository objects for Dagger. provideInstance, reached through get(), takes one
 * value from each of four providers for the constructor and then writes the connectivity value
 * into the inherited field. That field is null while the constructor runs. The factory keeps no
 * instance, so every get() returns a new repository.
 */
package com.brarovio.upbeatdigital.repository.country;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CountryDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the CountryDao that is the constructor's fourth argument.
   */
  private final Provider<CountryDao> countryDaoProvider;

  /**
   * Feeds the injection step, not the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Asks the providers again each time, because no repository is cached.
   */
  @Override
  public CountryRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  public static CountryRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Provider values are taken in constructor order, one call each.
    CountryRepository instance = new CountryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), countryDaoProvider.get());
    // Must follow construction, since it writes a field of the built object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them.
   */
  public static CountryRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor only, so connectivity is left null.
   */
  public static CountryRepository newCountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
    return new CountryRepository(psApiService, appExecutors, db, countryDao);
  }
}
