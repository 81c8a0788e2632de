/*
 * Supplies TransactionOrderDao from AppModule.provideTransactionOrderDao, passing it the PSCoreDb
 * held behind dbProvider. The path is get, then provideInstance, which resolves the database, then
 * proxyProvideTransactionOrderDao, which calls the module. The constructor and create only store
 * references, so building the factory triggers no database work.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionOrderDaoFactory implements Factory<TransactionOrderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionOrderDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  public static TransactionOrderDao proxyProvideTransactionOrderDao(AppModule instance, PSCoreDb db) {
    // A null DAO raises NullPointerException with the message below, and every get repeats the
    // module call.
    return Preconditions.checkNotNull(
        instance.provideTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
