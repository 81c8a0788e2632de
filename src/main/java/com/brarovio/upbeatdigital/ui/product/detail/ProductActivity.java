/*
 * Sets the product layout as content, titles the toolbar from the intent and adds the detail
 * fragment, which reads the rest of the intent itself.
 */
package com.brarovio.upbeatdigital.ui.product.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProductBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * Hosts ProductDetailFragment under a toolbar titled with the product's name (extra PRODUCT_NAME);
 * the fragment reads the product's id from the extra product_id.
 */
public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product);
        // getStringExtra returns null when PRODUCT_NAME is absent, and that null is passed on as
        // the title.
        initToolbar(binding.toolbar, getIntent().getStringExtra("PRODUCT_NAME"));
        setupFragment(new ProductDetailFragment());
    }
}
