/*
 * Shows the transaction list screen. Before creation, the activity's base context is wrapped with
 * the language and country code saved in the default shared preferences. On creation it inflates
 * the layout through data binding, sets the toolbar title and passes a new TransactionListFragment
 * to setupFragment.
 */
package com.brarovio.upbeatdigital.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityTransactionListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class TransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initUI, because initUI reads the toolbar from this
        // binding.
        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);
        initUI(binding);
    }

    /**
     * set the current Locale to the App.
     *
     * @param newBase the context to be wrapped.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        // Android calls attachBaseContext before onCreate, so the wrapped context is in place
        // before any layout or string is loaded.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityTransactionListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));

        TransactionListFragment fragmentList = new TransactionListFragment();
        setupFragment(fragmentList);
    }
}
