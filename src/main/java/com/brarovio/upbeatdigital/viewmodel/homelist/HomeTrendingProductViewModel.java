package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class HomeTrendingProductViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    HomeTrendingProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
