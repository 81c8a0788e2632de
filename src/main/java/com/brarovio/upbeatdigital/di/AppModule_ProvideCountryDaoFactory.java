/*
 * Supplies CountryDao by calling AppModule.provideCountryDao with the database from dbProvider.
 * get() forwards to provideInstance and then to proxyProvideCountryDao, which turns a null result
 * into a NullPointerException carrying the message shown. The factory stores nothing, so every
 * get() repeats the module call.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.CountryDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CountryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCountryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCountryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  /**
   * The database must already be resolved here; only the module's return value is checked for
   * null.
   */
  public static CountryDao proxyProvideCountryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCountryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
