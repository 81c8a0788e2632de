/*
 * Builds ShopTagRepository objects from five injected providers: four supply constructor
 * arguments, and the Connectivity value is set on the finished object through
 * PSRepository_MembersInjector.injectConnectivity. Instance get and static provideInstance share
 * one construction path, while newShopTagRepository offers a direct constructor call that skips
 * the Connectivity step.
 */
package com.brarovio.upbeatdigital.repository.shoptag;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopTagDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagRepository_Factory implements Factory<ShopTagRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopTagDao> shopTagDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopTagDaoProvider = shopTagDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShopTagRepository get() {
    // No caching happens here, so every call to get produces a separate ShopTagRepository and asks
    // each provider for a value again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopTagDaoProvider, connectivityProvider);
  }

  public static ShopTagRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShopTagDao> shopTagDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Connectivity is not a constructor parameter, so it can only be set after the object exists;
    // this line must come before the injection below.
    ShopTagRepository instance = new ShopTagRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopTagDaoProvider.get());
    // Without this step the returned repository would lack its Connectivity member, which the
    // plain constructor never sets.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get is called.
   */
  public static ShopTagRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ShopTagRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopTagDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, injectConnectivity is never called here, so a caller needing
   * Connectivity must set it separately.
   */
  public static ShopTagRepository newShopTagRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
    return new ShopTagRepository(psApiService, appExecutors, db, shopTagDao);
  }
}
