package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class TouchCountViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    TouchCountViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
