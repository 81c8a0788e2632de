package com.brarovio.upbeatdigital.viewmodel.coupondiscount;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository;

import javax.inject.Inject;

public class CouponDiscountViewModel extends ViewModel {
    private final CouponDiscountRepository repository;

    @Inject
    CouponDiscountViewModel(CouponDiscountRepository repository) {
        this.repository = repository;
    }
}
