/*
 * Provides ShopDao by asking AppModule.provideShopDao for it, given the PSCoreDb from dbProvider.
 * get hands off to provideInstance, which resolves the database and calls proxyProvideShopDao. The
 * factory's only state is its two final fields, so it keeps no ShopDao between calls.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShopDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao proxyProvideShopDao(AppModule instance, PSCoreDb db) {
    // A null from the module throws NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideShopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
