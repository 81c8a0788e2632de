/*
 * Shows ShopListByTagIdFragment inside a data-bound layout whose toolbar is titled from the
 * "SHOP_TITLE" intent extra, or from the shop__list string when that extra is absent. Unlike
 * ShopListActivity, it does not override attachBaseContext, so no preference-based context
 * wrapping happens here.
 */
package com.brarovio.upbeatdigital.ui.shop.listbytagid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityShopListByTagIdBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class ShopListByTagIdActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityShopListByTagIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list_by_tag_id);
        initUI(binding);
    }

    private void initUI(ActivityShopListByTagIdBinding binding) {
        String shopTitle = getIntent().getStringExtra("SHOP_TITLE");

        // A null extra selects the shop__list resource string, the same fallback ShopListActivity
        // uses.
        if (shopTitle != null) {
            initToolbar(binding.toolbar, shopTitle);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }

        // Set Fragment
        setupFragment(new ShopListByTagIdFragment());
    }


}
