/*
 * Builds ShippingMethodRepository objects for Dagger by passing four dependencies to its
 * constructor and then setting Connectivity through the shared PSRepository members injector.
 * get() hands the stored providers to the static provideInstance, so both paths build the object
 * the same way. create() only wraps providers into a factory. newShippingMethodRepository() takes
 * plain values and performs the constructor step alone.
 */
package com.brarovio.upbeatdigital.repository.shippingmethod;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() is called.
 */
public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // Each call asks every provider again and builds a new repository; this factory keeps no
    // instance of its own.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Construction must come first, because field injection needs an existing object; Connectivity
    // is therefore not yet set while the constructor runs.
    ShippingMethodRepository instance = new ShippingMethodRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shippingMethodDaoProvider.get());
    // Uses the PSRepository injector, so Connectivity is set the same way as for every other
    // repository that uses it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity step, so callers using this path must set that field themselves if it
   * is needed.
   */
  public static ShippingMethodRepository newShippingMethodRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
