/*
 * Hosts ProductListFragment under a toolbar titled with the PRODUCT_LIST_TITLE extra, or with the
 * app name when that extra is absent; the fragment reads its filters from this same intent.
 */
package com.brarovio.upbeatdigital.ui.product.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProductListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * A list of products: the ones that the "PRODUCT_FILTERS" extra finds, under "PRODUCT_LIST_TITLE".
 */
public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);
        String title = getIntent().getStringExtra("PRODUCT_LIST_TITLE");
        // The fallback keeps the toolbar from getting a null title when a caller leaves the extra
        // out.
        initToolbar(binding.toolbar, title != null ? title : getString(R.string.app_name));
        setupFragment(new ProductListFragment());
    }
}
