/*
 * Builds CityRepository objects for Dagger from five stored providers. get() passes them to
 * provideInstance, which asks each provider for one value, runs the four-argument constructor, and
 * only then writes the connectivity value into the inherited field through
 * PSRepository_MembersInjector. That field is therefore still null while the constructor runs. The
 * factory keeps nothing between calls, so every get() builds a new repository.
 */
package com.brarovio.upbeatdigital.repository.city;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CityDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the CityDao that this repository's constructor takes on top of the three values every
   * PSRepository needs.
   */
  private final Provider<CityDao> cityDaoProvider;

  /**
   * Not passed to the constructor: its value is written into the inherited connectivity field
   * after the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Reuses the static build steps, so this instance and callers that hold only providers build the
   * object the same way.
   */
  @Override
  public CityRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  public static CityRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Each provider is asked exactly once for each repository built; whether it hands back a
    // shared object or a new one is up to that provider.
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), cityDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor alone, so the returned object's connectivity field stays null until
   * something injects it.
   */
  public static CityRepository newCityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
