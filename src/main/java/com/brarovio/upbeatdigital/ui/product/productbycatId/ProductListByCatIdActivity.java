/*
 * Hosts ProductListByCatIdFragment under a toolbar titled with the CATEGORY_NAME extra; the
 * fragment reads CATEGORY_ID from this same intent to load the products.
 */
package com.brarovio.upbeatdigital.ui.product.productbycatId;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProductListByCatidBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * The products of the category the "CATEGORY_ID" extra names, under its "CATEGORY_NAME".
 */
public class ProductListByCatIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductListByCatidBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);
        // Unlike ProductListActivity, there is no fallback title here, so the extra goes straight
        // to initToolbar even when it is absent.
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));
        setupFragment(new ProductListByCatIdFragment());
    }
}
