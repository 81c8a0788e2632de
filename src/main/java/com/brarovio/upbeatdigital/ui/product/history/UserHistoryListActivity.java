/*
 * Shows the user's history screen. attachBaseContext applies the language and country code saved
 * in default shared preferences before any resources are read. onCreate inflates the layout
 * through data binding, then initUI titles the toolbar with the history string and installs a new
 * HistoryFragment as the content.
 */
package com.brarovio.upbeatdigital.ui.product.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityUserHistoryListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // An unset language falls back to "en" and an unset country code to the empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    /**
     * Needs the binding from onCreate, because the toolbar it titles comes from that inflated
     * layout.
     */
    private void initUI(ActivityUserHistoryListBinding binding) {
        String title = getString(R.string.history__title);
        initToolbar(binding.toolbar, title);
        HistoryFragment historyFragment = new HistoryFragment();
        setupFragment(historyFragment);
    }
}
