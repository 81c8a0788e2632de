package com.brarovio.upbeatdigital.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivitySelectedShopBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

public class SelectedShopActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectedShopBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_shop);
        initToolbar(binding.toolbar, getIntent().getStringExtra("SHOP_NAME"));
        setupFragment(new SelectedShopFragment());
    }
}
