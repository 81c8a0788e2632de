package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductSpecsViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductSpecsViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
