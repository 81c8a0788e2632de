/*
 * Fills a finished order's three text blocks from the transaction that the hosting
 * CheckoutActivity holds: the order number and status, the shipping contact and addresses, and the
 * money summary. Nothing is bound reactively and no view model is used. All text is set once in
 * initData, so the other init hooks stay empty.
 */
package com.brarovio.upbeatdigital.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.CheckoutFragmentStatusBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

/**
 * The placed order: its number and status, where it goes, and its amounts.
 */
public class CheckoutStatusFragment extends PSFragment {

    private AutoClearedValue<CheckoutFragmentStatusBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragmentStatusBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false,
                new FragmentDataBindingComponent(this));
        // The binding is held in an AutoClearedValue tied to this fragment, and initData reaches
        // it through get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // The cast fails unless the host is a CheckoutActivity, and its transaction must already
        // be set when this runs, or the field reads below throw.
        TransactionObject transaction = ((CheckoutActivity) getActivity()).transaction;
        // The transaction code and status title fill the format's two placeholders in that order.
        binding.get().transactionNumberTextView.setText(getString(R.string.checkout__order_status, transaction.transCode, transaction.transStatusTitle));
        binding.get().shippingAddressValueTextView.setText(getString(R.string.checkout__ship_to, transaction.shippingName,
                transaction.shippingPhone, transaction.shippingEmail, transaction.shippingAddress, transaction.billingAddress));
        // Each amount arrives as a string and must parse as a number. The currency symbol comes
        // first, then subtotal, shipping, coupon discount and balance, in that order.
        binding.get().finalTotalValueTextView.setText(getString(R.string.checkout__summary, transaction.currencySymbol,
                Float.parseFloat(transaction.subTotalAmount), Float.parseFloat(transaction.shippingAmount),
                Float.parseFloat(transaction.couponDiscountAmount), Float.parseFloat(transaction.balanceAmount)));
    }
}
