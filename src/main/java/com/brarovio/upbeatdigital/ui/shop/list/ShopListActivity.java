/*
 * Sets up the shop list screen. It first wraps the incoming context with the language and country
 * code stored in default shared preferences, then inflates a data-bound layout, titles the toolbar
 * and places a ShopListFragment in it. attachBaseContext runs before onCreate, so the wrapped
 * context is already in place when onCreate inflates the layout and reads string resources.
 */
package com.brarovio.upbeatdigital.ui.shop.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityShopListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class ShopListActivity extends PSAppCompactActivity {

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read from newBase because the activity's own context is not attached yet
        // at this point.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // A missing "Language" entry falls back to "en", and a missing country code falls back to
        // an empty string.
        String lang = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityShopListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list);
        initUI(binding);
    }

    private void initUI(ActivityShopListBinding binding) {

        String shopTitle = getIntent().getStringExtra("SHOP_TITLE");

        // A launch without the "SHOP_TITLE" extra gives null, so the toolbar falls back to the
        // shop__list string resource.
        if (shopTitle != null) {
            initToolbar(binding.toolbar, shopTitle);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }

        // Set Fragment
        setupFragment(new ShopListFragment());
    }
}
