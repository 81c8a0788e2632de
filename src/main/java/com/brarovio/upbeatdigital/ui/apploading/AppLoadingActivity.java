/*
 * Sets the loading layout, titles its toolbar with the app name and places an AppLoadingFragment,
 * which does the work.
 */
package com.brarovio.upbeatdigital.ui.apploading;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityAppLoadingBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new AppLoadingFragment());
    }
}
