package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductListByCatIdViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductListByCatIdViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
