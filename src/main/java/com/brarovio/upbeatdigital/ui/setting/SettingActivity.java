/*
 * Hosts the settings fragment beneath a toolbar whose title comes from the edit_setting__title
 * string, with the activity context localized from saved preferences.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivitySettingBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

/**
 * The SettingActivity is a child class of PSAppCompactActivity and it will
 * contain SettingFragment as its content.
 */
public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run before DataBindingUtil inflates activity_setting and returns
        // its binding.
        super.onCreate(savedInstanceState);

        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The locale is chosen here rather than in onCreate because attachBaseContext runs first.
        // The key Language defaults to en and Language_Country_Code to an empty value, and both
        // are passed with a true flag to MyContextWrapper.wrap.
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageCode = mPreferences.getString("Language","en");
        String countryCode = mPreferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivitySettingBinding binding) {
        // initToolbar needs binding.toolbar, so initUI has to follow setContentView. The title is
        // read from the resources of the wrapped context.
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));
        SettingFragment settingFragment = new SettingFragment();
        setupFragment(settingFragment);
    }

}
