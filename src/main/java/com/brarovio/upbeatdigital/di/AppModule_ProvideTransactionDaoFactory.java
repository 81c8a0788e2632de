/*
 * Creates TransactionDao for injection by feeding the PSCoreDb from dbProvider into
 * AppModule.provideTransactionDao. get delegates to provideInstance, which resolves the database
 * before calling proxyProvideTransactionDao, so an error building the database appears before the
 * module method runs. create only stores its arguments.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  public static TransactionDao proxyProvideTransactionDao(AppModule instance, PSCoreDb db) {
    // No instance is remembered here. A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
