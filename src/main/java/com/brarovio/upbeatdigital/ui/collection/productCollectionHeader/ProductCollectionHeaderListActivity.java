/*
 * Hosts ProductCollectionHeaderListFragment under a toolbar with the fixed collection title
 * string; the activity reads no extras itself.
 */
package com.brarovio.upbeatdigital.ui.collection.productCollectionHeader;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProductCollectionHeaderListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * The collections of the shop the "SHOP_ID" extra names.
 */
public class ProductCollectionHeaderListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductCollectionHeaderListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_collection_header_list);
        initToolbar(binding.toolbar, getString(R.string.collection__title));
        // SHOP_ID stays in this activity's intent, where the fragment looks it up, so nothing is
        // handed to the fragment directly.
        setupFragment(new ProductCollectionHeaderListFragment());
    }
}
