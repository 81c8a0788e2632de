/*
 * Supplies BasketDao by handing the database from dbProvider to AppModule.provideBasketDao. get()
 * delegates to provideInstance and then to proxyProvideBasketDao, which turns a null result into a
 * NullPointerException. The factory keeps no instance of its own, so each get() calls the module
 * method anew.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.BasketDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    return provideInstance(module, dbProvider);
  }

  public static BasketDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideBasketDao(module, dbProvider.get());
  }

  /**
   * create only wraps the two arguments; no provider is called until get() runs.
   */
  public static AppModule_ProvideBasketDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  public static BasketDao proxyProvideBasketDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideBasketDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
