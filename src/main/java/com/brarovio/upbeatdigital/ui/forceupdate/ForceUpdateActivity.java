/*
 * Hosts the forced-update screen: after the base onCreate it sets the activity layout, titles the
 * toolbar with the app name and places ForceUpdateFragment, which reads this activity's intent for
 * its text.
 */
package com.brarovio.upbeatdigital.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityForceUpdateBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new ForceUpdateFragment());
    }
}
