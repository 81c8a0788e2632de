package com.brarovio.upbeatdigital.viewmodel.transaction;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository;

import javax.inject.Inject;

public class TransactionListViewModel extends ViewModel {
    private final TransactionRepository repository;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
    }
}
