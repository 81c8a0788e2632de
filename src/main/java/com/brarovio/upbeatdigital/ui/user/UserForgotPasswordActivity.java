/*
 * Hosts the forgot-password screen. attachBaseContext runs first and wraps the base context with
 * the language and country code read from default preferences. onCreate then inflates the layout
 * through data binding, titles the toolbar and places a UserForgotPasswordFragment.
 * onActivityResult passes results on to whichever fragment sits in content_frame.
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
import com.brarovio.upbeatdigital.databinding.ActivityUserForgotPasswordBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView both installs the layout and returns the binding, whose toolbar initUI
        // needs.
        final ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The platform calls this before onCreate, so the locale has to come straight from
        // preferences here. An unset Language falls back to "en", and an unset country code to an
        // empty default.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String rtl = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, rtl, true));
    }

    // Forwards results to the hosted fragment
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lookup returns null when no fragment has been placed in content_frame, hence the
        // check below.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityUserForgotPasswordBinding binding) {
        // The title is resolved through the wrapped context, so it follows the stored language.
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));
        setupFragment(new UserForgotPasswordFragment());

    }


}
