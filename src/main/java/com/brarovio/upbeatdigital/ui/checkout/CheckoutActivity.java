/*
 * Runs checkout as a stack of step fragments that share the order being built through this
 * activity's package-visible fields. Each step writes its part and calls nextStep. nextStep adds a
 * back stack entry, so Back returns to the previous step with the fields still filled in.
 * showStatus stores the placed transaction, clears the whole stack and leaves the status fragment
 * as the only content.
 */
package com.brarovio.upbeatdigital.ui.checkout;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCheckoutBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

/**
 * The checkout of one shop's basket (SHOP_ID), step by step: address (CheckoutFragment1), shipping
 * method (2), coupon, payment and summary (3), then the placed order's status.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    /** The order as the steps fill it in. */
    String shopId;
    String name;
    String email;
    String phone;
    String address;
    String billingAddress;
    ShippingMethod shippingMethod;
    /** The placed order, which the status step shows. */
    TransactionObject transaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheckoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        initToolbar(binding.toolbar, getString(R.string.label_checkout));
        // The shop whose basket is being checked out; every later step reads it from here.
        shopId = getIntent().getStringExtra("SHOP_ID");
        setupFragment(new CheckoutFragment1());
    }

    /** Shows the next step; back returns to the one before. */
    void nextStep(Fragment fragment) {
        // commitAllowingStateLoss lets the step change go through even after the activity's state
        // has been saved. If the activity is then restored, that change is lost.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /** Shows the placed order; the steps before it are left behind, as the order can't be placed again. */
    void showStatus(TransactionObject transaction) {
        this.transaction = transaction;
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry, so Back from
        // the status screen can't reach any step.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        setupFragment(new CheckoutStatusFragment());
    }
}
