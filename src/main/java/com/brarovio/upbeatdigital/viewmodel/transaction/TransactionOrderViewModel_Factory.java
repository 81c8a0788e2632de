/*
 * Builds a TransactionOrderViewModel for Dagger from a provider of TransactionOrderRepository.
 * get() calls provideInstance, which takes a fresh repository from the provider each time and so
 * returns a new view model per call. create makes the factory from a provider, and
 * newTransactionOrderViewModel builds directly from a repository.
 */
package com.brarovio.upbeatdigital.viewmodel.transaction;

import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> repositoryProvider;

  public TransactionOrderViewModel_Factory(Provider<TransactionOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TransactionOrderViewModel provideInstance(Provider<TransactionOrderRepository> repositoryProvider) {
    // The view model's constructor is package-private, which is why this factory lives in the same
    // package.
    return new TransactionOrderViewModel(repositoryProvider.get());
  }

  public static TransactionOrderViewModel_Factory create(Provider<TransactionOrderRepository> repositoryProvider) {
    return new TransactionOrderViewModel_Factory(repositoryProvider);
  }

  public static TransactionOrderViewModel newTransactionOrderViewModel(TransactionOrderRepository repository) {
    return new TransactionOrderViewModel(repository);
  }
}
