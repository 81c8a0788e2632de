/*
 * Gives a screen the list of payment method names from PaypalRepository. It keeps the first
 * LiveData it gets, so later calls reuse it instead of asking again.
 */
package com.brarovio.upbeatdigital.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.paypal.PaypalRepository;

import javax.inject.Inject;

import java.util.List;

public class PaypalViewModel extends ViewModel {
    private final PaypalRepository repository;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }

    /**
     * Null until getPaymentMethods first runs.
     */
    private LiveData<List<String>> paymentMethods;

    /** The payment methods the shop takes, fetched once. */
    public LiveData<List<String>> getPaymentMethods(String shopId) {
        if (paymentMethods == null) {
            paymentMethods = repository.getPaymentMethods(shopId);
        }
        return paymentMethods;
    }
}
