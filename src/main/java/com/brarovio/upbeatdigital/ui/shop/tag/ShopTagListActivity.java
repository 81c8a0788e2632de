package com.brarovio.upbeatdigital.ui.shop.tag;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityShopTagListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * Hosts ShopTagListFragment under a toolbar whose title comes from the shop category title string.
 */
public class ShopTagListActivity extends PSAppCompactActivity {
    // region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate must run before the content view is set and the toolbar is
        // initialised.
        super.onCreate(savedInstanceState);

        // Init Binding
        ActivityShopTagListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_tag_list);

        // Init UI and Func
        initUI(binding);
    }

    // endregion

    // region Private Methods
    // Init UI and Func
    private void initUI(ActivityShopTagListBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.shop_category__title));

        // A new fragment instance is created on every onCreate call.
        setupFragment(new ShopTagListFragment());
    }
    // endregion
}
