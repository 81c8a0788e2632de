package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductRelatedViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
