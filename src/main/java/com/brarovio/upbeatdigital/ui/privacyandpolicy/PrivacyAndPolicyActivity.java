/*
 * Sets the privacy layout as content, titles its toolbar with the privacy string and adds
 * PrivacyAndPolicyFragment. The binding must exist before initToolbar, because the toolbar comes
 * from that layout.
 */
package com.brarovio.upbeatdigital.ui.privacyandpolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityPrivacyPolicyBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class PrivacyAndPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initToolbar(binding.toolbar, getString(R.string.privacy__title));
        // The fragment loads its own data through its view model, so this activity reads no
        // extras.
        setupFragment(new PrivacyAndPolicyFragment());
    }
}
