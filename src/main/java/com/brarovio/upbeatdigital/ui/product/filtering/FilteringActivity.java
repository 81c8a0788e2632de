/*
 * Shows one of two filter screens, picked by the "name" string extra of the launching intent.
 * attachBaseContext runs before onCreate and applies the stored language, so the title and layout
 * resources resolve in that locale. onCreate inflates the layout through data binding and passes
 * the binding to initUI, which sets the toolbar and installs the fragment.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityFilteringBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // An unset language falls back to "en" and an unset country code to the empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityFilteringBinding binding) {

        // The launcher must supply a non-null "name" extra, because equals is called on it
        // directly.
        String typeName = getIntent().getStringExtra("name");

        // "tf" installs CategoryFilterFragment and "sf" installs FilterFragment, both under the
        // same title; any other value sets neither toolbar nor fragment.
        if (typeName.equals("tf")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));
            setupFragment(new CategoryFilterFragment());
        } else if (typeName.equals("sf")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));
            setupFragment(new FilterFragment());
        }

    }
}
