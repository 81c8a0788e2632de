/*
 * Shows the terms and conditions under a toolbar whose title comes from a string resource. The
 * content comes from TermsAndConditionsFragment.
 */
package com.brarovio.upbeatdigital.ui.terms;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityTermsAndConditionBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsAndConditionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);
        initToolbar(binding.toolbar, getString(R.string.terms_and_conditions__title));
        // The fragment is added after the toolbar is set up. The text comes from the fragment's
        // about-us data, not from this activity.
        setupFragment(new TermsAndConditionsFragment());
    }
}
