/*
 * Builds TransactionOrderRepository for dependency injection from five providers. get delegates to
 * provideInstance, which takes one value from each provider and calls the constructor with four of
 * them. It then sets the fifth, a Connectivity, on the new instance through
 * PSRepository_MembersInjector. create only wraps the providers. newTransactionOrderRepository
 * constructs directly and skips that second step.
 */
package com.brarovio.upbeatdigital.repository.transaction;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  /**
   * Not a constructor argument of the repository; provideInstance applies it after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    // Every call builds a new instance; nothing in this class keeps one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  public static TransactionOrderRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The repository constructor is package-private, which this class can reach because it shares
    // the package.
    TransactionOrderRepository instance = new TransactionOrderRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // Must follow construction because it sets a member on the finished instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionOrderRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Builds with the four constructor values only, so the Connectivity member is not set by this
   * path.
   */
  public static TransactionOrderRepository newTransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
