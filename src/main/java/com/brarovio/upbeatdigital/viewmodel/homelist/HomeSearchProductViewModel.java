package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class HomeSearchProductViewModel extends ViewModel {
    private final ProductRepository repository;

    @Inject
    HomeSearchProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
