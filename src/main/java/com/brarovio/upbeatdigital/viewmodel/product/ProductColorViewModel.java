package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductColorViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductColorViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
