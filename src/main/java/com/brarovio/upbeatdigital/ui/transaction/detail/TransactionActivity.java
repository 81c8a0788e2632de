/*
 * Opens the order detail screen: the activity layout is inflated through data binding, its toolbar
 * gets the app name as title, and a new TransactionFragment fills the content through
 * setupFragment.
 */
package com.brarovio.upbeatdigital.ui.transaction.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityTransactionBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class TransactionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new TransactionFragment());
    }
}
