package com.brarovio.upbeatdigital.viewmodel.paypal;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.paypal.PaypalRepository;

import javax.inject.Inject;

public class PaypalViewModel extends ViewModel {
    private final PaypalRepository repository;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }
}
