/*
 * Builds BasketRepository objects for dependency injection. The five providers given to the
 * constructor or to create are held, and each get call hands them to provideInstance.
 * provideInstance pulls one value from each provider, builds the repository from the first four,
 * then sets its connectivity through the shared PSRepository member injector. Connectivity can
 * only be assigned once the object exists, so construction always comes first.
 */
package com.brarovio.upbeatdigital.repository.basket;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.BasketDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  /**
   * Connectivity is not a BasketRepository constructor argument; it is written into the built
   * object afterwards as a member injection.
   */
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Builds a new repository on every call with no caching here, so whether instances are shared
   * depends only on how the given providers behave.
   */
  @Override
  public BasketRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  public static BasketRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Each provider is asked for its value once per build, and the values are passed in
    // constructor parameter order.
    BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BasketRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  /**
   * Constructor-only path: unlike provideInstance, it sets no connectivity on the returned
   * repository.
   */
  public static BasketRepository newBasketRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
    return new BasketRepository(psApiService, appExecutors, db, basketDao);
  }
}
