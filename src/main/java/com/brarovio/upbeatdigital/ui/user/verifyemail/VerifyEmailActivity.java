/*
 * Shows a toolbar titled from verify_email__enter_code and places a new VerifyEmailFragment as its
 * content, after wrapping its base context with the language and country saved in default
 * preferences.
 */
package com.brarovio.upbeatdigital.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityVerifyEmailBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);
        initUI(binding);

    }

    /**
     * Android calls this before onCreate, so the wrapped context is in place before the layout and
     * the toolbar title string are resolved. A missing Language entry falls back to "en" and a
     * missing country code to an empty string.
     */
    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        Context context = MyContextWrapper.wrap(base, lang, country, true);
        super.attachBaseContext(context);

    }

    /**
     * Reads binding.toolbar, so it must run only after setContentView has inflated the layout.
     */
    private void initUI(ActivityVerifyEmailBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.verify_email__enter_code));
        setupFragment(new VerifyEmailFragment());
    }
}
