/*
 * Shows the profile editing fragment under a toolbar titled with the edit-profile string, with the
 * activity's context set to the language saved in default shared preferences.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityEditProfileBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

/**
 * This ProfileEditActivity contains ProfileFragment as content.
 */

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calls through to the base activity first, as Android requires, and only then inflates
        // the data-bound layout.
        super.onCreate(savedInstanceState);

        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Runs before onCreate, so later resource lookups, such as the toolbar title, read from
        // the wrapped context. The language falls back to en when none has been saved.
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageCode = mPreferences.getString("Language","en");
        String countryCode = mPreferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityEditProfileBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        // A new ProfileFragment is built on every onCreate and handed to setupFragment from the
        // base class.
        ProfileFragment profileFragment = new ProfileFragment();
        setupFragment(profileFragment);
    }

}
