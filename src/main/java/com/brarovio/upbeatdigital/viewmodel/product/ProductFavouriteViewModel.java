package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class ProductFavouriteViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    ProductFavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
