/*
 * Checks a coupon code for a shop by handing both straight to the repository and returning its
 * response LiveData.
 */
package com.brarovio.upbeatdigital.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository;
import com.brarovio.upbeatdigital.viewobject.CouponDiscount;

import javax.inject.Inject;

public class CouponDiscountViewModel extends ViewModel {
    private final CouponDiscountRepository repository;

    @Inject
    CouponDiscountViewModel(CouponDiscountRepository repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<CouponDiscount>> checkCouponDiscount(String couponCode, String shopId) {
        // Nothing is cached here; each call goes to the repository, and the caller observes
        // whatever it returns.
        return repository.checkCouponDiscount(couponCode, shopId);
    }
}
