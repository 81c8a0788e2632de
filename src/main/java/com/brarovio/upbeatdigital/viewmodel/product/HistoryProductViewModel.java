package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class HistoryProductViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
