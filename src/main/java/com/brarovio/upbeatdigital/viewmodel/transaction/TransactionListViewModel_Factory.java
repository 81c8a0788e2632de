/*
 * Builds a TransactionListViewModel for Dagger from a provider of TransactionRepository. get()
 * passes through provideInstance, which asks the provider for a repository on every call, so each
 * call gives a new view model. create wraps a provider in a factory, and
 * newTransactionListViewModel builds the view model straight from a repository that is already at
 * hand.
 */
package com.brarovio.upbeatdigital.viewmodel.transaction;

import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionListViewModel_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    // Delegates to the static method so that injected and hand-built paths create the view model
    // the same way.
    return provideInstance(repositoryProvider);
  }

  public static TransactionListViewModel provideInstance(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionListViewModel(repositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionListViewModel_Factory(repositoryProvider);
  }

  public static TransactionListViewModel newTransactionListViewModel(TransactionRepository repository) {
    return new TransactionListViewModel(repository);
  }
}
