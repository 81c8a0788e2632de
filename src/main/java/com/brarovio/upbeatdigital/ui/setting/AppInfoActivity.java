/*
 * Shows AppInfoFragment under a toolbar titled with the menu__app_info string. The activity only
 * sets up the layout; the fragment loads and shows the info itself.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityAppInfoBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initToolbar(binding.toolbar, getString(R.string.menu__app_info));
        setupFragment(new AppInfoFragment());
    }
}
