/*
 * Hosts the password change screen: attachBaseContext first wraps the base context with the
 * language and country code saved in default shared preferences, then onCreate inflates the bound
 * layout, sets the toolbar title and hands the screen body to a new PasswordChangeFragment.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityPasswordChangeBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_password_change);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are read from newBase because the activity's own context is not attached
        // yet; when the keys were never saved, the given defaults are passed on instead.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString("Language", "en"),
                sharedPreferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));
        setupFragment(new PasswordChangeFragment());
    }
}
