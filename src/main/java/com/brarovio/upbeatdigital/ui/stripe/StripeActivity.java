/*
 * Hosts StripeFragment under a toolbar titled with the app name. The payment fragment sets this
 * activity's result and then finishes it.
 */
package com.brarovio.upbeatdigital.ui.stripe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityStripeBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class StripeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // The fragment is shown right after the toolbar is set up. The payment amount stays in
        // this activity's intent, where the fragment reads it.
        setupFragment(new StripeFragment());
    }
}
