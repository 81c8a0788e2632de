/*
 * Builds ShopRepository objects for Dagger in three ordered steps. Four dependencies go to the
 * constructor, then Connectivity is set through the PSRepository injector, and then
 * SharedPreferences is set through ShopRepository_MembersInjector.injectPref. get() delegates to
 * the static provideInstance with the stored providers. create() only wraps providers.
 * newShopRepository() performs the constructor step alone.
 */
package com.brarovio.upbeatdigital.repository.shop;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the value for the pref field, which is filled only after construction, unlike the
   * four constructor arguments.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    // Each call re-queries all six providers and returns a new ShopRepository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  public static ShopRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Both injections below need the finished object, so neither Connectivity nor pref is
    // available while the constructor runs.
    ShopRepository instance = new ShopRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Reuses the static helper from the members injector, so the factory and standalone injection
    // assign pref identically.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Performs construction only; neither Connectivity nor pref is set on the returned object.
   */
  public static ShopRepository newShopRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
