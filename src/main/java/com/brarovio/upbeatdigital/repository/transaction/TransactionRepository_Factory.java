/*
 * Builds TransactionRepository for dependency injection. Each call to get goes through
 * provideInstance, which builds a new repository from the API service, executors, database and
 * TransactionDao providers. Afterwards it sets the Connectivity member through
 * PSRepository_MembersInjector. create wraps the five providers in a factory.
 * newTransactionRepository constructs from plain values and leaves Connectivity unset.
 */
package com.brarovio.upbeatdigital.repository.transaction;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  /**
   * Used only by provideInstance, after construction, never passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    // Returns a fresh instance on each call; this class holds no cached repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Possible from this class only because the package-private constructor shares its package.
    TransactionRepository instance = new TransactionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Must come after the constructor, since it sets a member on the built instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity step, so an instance made here lacks that member.
   */
  public static TransactionRepository newTransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
