/*
 * Hosts the profile edit screen. attachBaseContext applies the saved language and country code
 * before the activity's resources are used, onCreate binds the layout, titles the toolbar and
 * installs a new ProfileEditFragment, and onActivityResult passes results from started activities
 * on to whatever fragment sits in the content frame.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProfileEditBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_profile_edit);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // newBase is used because the activity's own context is not attached yet; missing keys
        // fall back to the defaults given.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString("Language", "en"),
                sharedPreferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityProfileEditBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        setupFragment(new ProfileEditFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up when the result arrives rather than held in a field, so a
        // fragment recreated after a configuration change still receives it; with no fragment in
        // content_frame the result ends after the base handling.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
