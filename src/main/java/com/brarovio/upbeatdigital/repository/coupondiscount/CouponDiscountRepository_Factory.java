/*
 * Produces CouponDiscountRepository objects for Dagger. get() passes the four stored providers to
 * provideInstance, which builds the repository from the three shared values and then sets the
 * inherited connectivity field. Code in the constructor sees that field as null. Each get() yields
 * a separate object because nothing is cached.
 */
package com.brarovio.upbeatdigital.repository.coupondiscount;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Used only to fill the field after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Delegates to the static path that callers holding raw providers use as well.
   */
  @Override
  public CouponDiscountRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // This repository takes no DAO, so only the server, executors and database are passed.
    CouponDiscountRepository instance = new CouponDiscountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Comes after the constructor because the injector needs an existing object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; values are fetched when get() runs.
   */
  public static CouponDiscountRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Leaves out the injection step, so connectivity stays null.
   */
  public static CouponDiscountRepository newCouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new CouponDiscountRepository(psApiService, appExecutors, db);
  }
}
