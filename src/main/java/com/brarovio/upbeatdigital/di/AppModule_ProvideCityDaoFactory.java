/*
 * Supplies CityDao by calling AppModule.provideCityDao with the database that dbProvider yields.
 * get() runs through provideInstance to proxyProvideCityDao, where a null return becomes a
 * NullPointerException. No result is kept here, so every get() calls the module again.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.CityDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Stores the module and the provider without calling either.
   */
  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CityDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCityDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  public static CityDao proxyProvideCityDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCityDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
