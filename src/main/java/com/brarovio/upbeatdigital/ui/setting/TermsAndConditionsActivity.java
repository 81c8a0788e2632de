/*
 * Shows the terms and conditions fragment beneath a toolbar titled from
 * terms_and_conditions__title, in the language and country read from default shared preferences
 * before the activity is created.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityTermsAndConditionBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsFragment;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

/**
 * The TermsAndConditionsActivity will contain TermsAndConditionsFragment as its content.
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class's onCreate runs before the layout is inflated, as every Android activity
        // requires.
        super.onCreate(savedInstanceState);

        ActivityTermsAndConditionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android attaches the base context before onCreate. Wrapping it here means the toolbar
        // title and the fragment's resources are read in the saved language, which is en when
        // nothing has been stored.
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageCode = mPreferences.getString("Language","en");
        String countryCode = mPreferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityTermsAndConditionBinding binding) {
        // The toolbar in activity_terms_and_condition must exist in the binding, because
        // initToolbar receives it directly. The fragment is then created anew and passed to
        // setupFragment.
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));
        TermsAndConditionsFragment termsAndConditionsFragment = new TermsAndConditionsFragment();
        setupFragment(termsAndConditionsFragment);
    }

}
