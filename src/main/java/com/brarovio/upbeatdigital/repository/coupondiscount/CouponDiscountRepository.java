/*
 * Checks a coupon code for a shop on the server and returns the raw response LiveData, so callers
 * see the status as well as the CouponDiscount. Nothing is stored, and every call starts a new
 * check.
 */
package com.brarovio.upbeatdigital.repository.coupondiscount;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.CouponDiscount;

import javax.inject.Inject;

public class CouponDiscountRepository extends PSRepository {

    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Asks the server whether the code is one of the shop's coupons; an invalid code answers an error. */
    public LiveData<ApiResponse<CouponDiscount>> checkCouponDiscount(String couponCode, String shopId) {
        return psApiService.checkCouponDiscount("API_KEY_PLACEHOLDER", couponCode, shopId);
    }
}
