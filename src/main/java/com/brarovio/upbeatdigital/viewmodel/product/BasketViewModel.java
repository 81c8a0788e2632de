package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.basket.BasketRepository;

import javax.inject.Inject;

public class BasketViewModel extends ViewModel {
    private final BasketRepository repository;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }
}
