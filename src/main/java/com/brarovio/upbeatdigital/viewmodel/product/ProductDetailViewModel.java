package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductDetailViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
