/*
 * Produces ProductCollectionRepository objects for Dagger. get() forwards the five stored
 * providers to provideInstance, which takes four of their values for the constructor and uses the
 * fifth to set the inherited connectivity field afterwards. Until that step the field is null, so
 * the constructor must not rely on it. The factory holds no instance, and each get() call makes a
 * fresh repository.
 */
package com.brarovio.upbeatdigital.repository.collection;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Provides the DAO that only this repository adds to the three values shared by all PSRepository
   * subclasses.
   */
  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  /**
   * Used only after construction, through PSRepository_MembersInjector.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Delegates to the static method, so a build from this instance and one from raw providers
   * follow the same steps.
   */
  @Override
  public ProductCollectionRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  public static ProductCollectionRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Provider values are taken in constructor order, one get() each, every time a repository is
    // built.
    ProductCollectionRepository instance = new ProductCollectionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productCollectionDaoProvider.get());
    // Must come after the constructor because it writes into the finished object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; calling them is left to get().
   */
  public static ProductCollectionRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  /**
   * Builds without the connectivity step, leaving that inherited field null.
   */
  public static ProductCollectionRepository newProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
