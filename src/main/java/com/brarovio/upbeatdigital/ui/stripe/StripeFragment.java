/*
 * Takes a card payment for the amount in the hosting activity's AMOUNT extra. A pay tap first
 * checks that the card number, expiry and CVC fields are not blank, then calls PaymentService.pay.
 * A null token shows a warning. A returned token is put in the PAYMENT_TOKEN extra of a RESULT_OK
 * result, and the activity is finished. Warnings go through one PSDialogMsg created when the
 * actions are set up.
 */
package com.brarovio.upbeatdigital.ui.stripe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentStripeBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;

import payment.PaymentService;

/**
 * The card payment of an order (AMOUNT) through the outside card service; a payment made ends the
 * screen with its token (PAYMENT_TOKEN).
 */
public class StripeFragment extends PSFragment {

    private AutoClearedValue<FragmentStripeBinding> binding;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStripeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The dialog is created once here and reused by showWarning for every message, so
        // showWarning must not run before this line.
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().payButton.setOnClickListener(view -> {
            // The fields are trimmed before the check, so input made only of spaces also counts as
            // blank. The first blank field stops the tap before any payment call.
            if (binding.get().cardNumberEditText.getText().toString().trim().isEmpty()
                    || binding.get().expiryDateEditText.getText().toString().trim().isEmpty()
                    || binding.get().cvcEditText.getText().toString().trim().isEmpty()) {
                showWarning(getString(R.string.payment__card_blank));
                return;
            }
            // The call returns the token directly, so the result is decided in this click handler.
            // A null return means no payment was made.
            String token = PaymentService.pay("stripe", getActivity().getIntent().getStringExtra("AMOUNT"));
            if (token == null) {
                showWarning(getString(R.string.payment__not_completed));
            } else {
                // The token travels back as the PAYMENT_TOKEN extra with RESULT_OK, and finishing
                // the activity delivers that result to its caller.
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("PAYMENT_TOKEN", token));
                getActivity().finish();
            }
        });
    }

    /**
     * The card screen keeps no view model, list or loaded data, so these hooks stay empty.
     */
    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}

    private void showWarning(String message) {
        // The message is set with a single OK button and then shown. The dialog is the one built
        // in initUIAndActions.
        psDialogMsg.showWarningDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
