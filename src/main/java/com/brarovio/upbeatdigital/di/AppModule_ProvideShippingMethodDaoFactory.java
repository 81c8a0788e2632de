/*
 * Produces ShippingMethodDao from PSCoreDb via AppModule.provideShippingMethodDao. get, the static
 * provideInstance and proxyProvideShippingMethodDao form one chain: resolve the database from
 * dbProvider, then call the module with it. create is the static way to build the factory from a
 * module and a provider.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  /**
   * This provider is held and read only in provideInstance, so the database is looked up at each
   * get, not when the factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShippingMethodDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  public static ShippingMethodDao proxyProvideShippingMethodDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideShippingMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
