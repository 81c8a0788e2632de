/*
 * Builds ProductRepository instances for Dagger in three steps. The constructor takes the API
 * service, executors, database and ProductDao from their Providers. The inherited connectivity
 * field is then set through PSRepository_MembersInjector, and finally the pref field through
 * ProductRepository_MembersInjector. create wraps the six Providers in a factory.
 * newProductRepository constructs only.
 */
package com.brarovio.upbeatdigital.repository.product;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductRepository get() {
    // Every call builds a new instance; nothing here holds on to one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  public static ProductRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // The object must exist first, because connectivity and pref are fields and can only be set on
    // a built instance.
    ProductRepository instance = new ProductRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Until this runs, the methods that read pref, such as getFavouriteList and addHistory, have
    // no preferences to use.
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ProductRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Constructor only, so neither connectivity nor pref is set. The favourite and history methods
   * would find pref unset on such an instance.
   */
  public static ProductRepository newProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
