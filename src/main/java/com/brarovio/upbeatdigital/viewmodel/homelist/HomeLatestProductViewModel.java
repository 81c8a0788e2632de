package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class HomeLatestProductViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    HomeLatestProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
