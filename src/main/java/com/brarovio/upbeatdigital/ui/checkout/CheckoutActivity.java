package com.brarovio.upbeatdigital.ui.checkout;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCheckoutBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class CheckoutActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheckoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new CheckoutFragment1());
    }
}
