package com.brarovio.upbeatdigital.viewmodel.shippingmethod;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository;

import javax.inject.Inject;

public class ShippingMethodViewModel extends ViewModel {
    private final ShippingMethodRepository repository;

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
        this.repository = repository;
    }
}
