/*
 * Collects the recipient's name, email, phone, shipping address and billing address, stores them
 * on CheckoutActivity and moves on to the shipping step. When the user comes back from a later
 * step, the fields start from the activity's stored values. Otherwise they start from the user
 * data kept in the injected preferences. Pressing next copies every trimmed field to the activity
 * first and only then checks the required ones.
 */
package com.brarovio.upbeatdigital.ui.checkout;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.CheckoutFragment1Binding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;

import javax.inject.Inject;

/**
 * Checkout step 1: where the order goes, filled in from the logged-in user.
 */
public class CheckoutFragment1 extends PSFragment {

    @Inject
    SharedPreferences pref;

    private AutoClearedValue<CheckoutFragment1Binding> binding;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment1Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The second argument is false here, as in step 3; its effect is decided inside
        // PSDialogMsg.
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().nextButton.setOnClickListener(view -> {
            CheckoutActivity checkout = (CheckoutActivity) getActivity();
            // Fields are copied even when the check fails, so the activity always holds the latest
            // text. Trimmed EditText text is never null, so later steps can call isEmpty on it.
            checkout.name = binding.get().nameEditText.getText().toString().trim();
            checkout.email = binding.get().emailEditText.getText().toString().trim();
            checkout.phone = binding.get().phoneEditText.getText().toString().trim();
            checkout.address = binding.get().addressEditText.getText().toString().trim();
            checkout.billingAddress = binding.get().billingAddressEditText.getText().toString().trim();
            // Email and billing address may be left empty; step 3 sends the shipping address when
            // billing is empty.
            if (checkout.name.isEmpty() || checkout.phone.isEmpty() || checkout.address.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.checkout__blank_address), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                checkout.nextStep(new CheckoutFragment2());
            }
        });
    }

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // Back from a later step, the fields show what was typed; else the logged-in user's data.
        CheckoutActivity checkout = (CheckoutActivity) getActivity();
        // A stored value wins even when it is empty, because only null falls back to the
        // preference.
        binding.get().nameEditText.setText(checkout.name != null ? checkout.name : pref.getString("USER_NAME", ""));
        binding.get().emailEditText.setText(checkout.email != null ? checkout.email : pref.getString("USER_EMAIL", ""));
        binding.get().phoneEditText.setText(checkout.phone != null ? checkout.phone : pref.getString("USER_MOBILE", ""));
        // Addresses have no default, so on the first visit both are null and the fields show
        // empty.
        binding.get().addressEditText.setText(checkout.address);
        binding.get().billingAddressEditText.setText(checkout.billingAddress);
    }
}
