package com.brarovio.upbeatdigital.viewmodel.transaction;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository;

import javax.inject.Inject;

public class TransactionOrderViewModel extends ViewModel {
    private final TransactionOrderRepository repository;

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
        this.repository = repository;
    }
}
