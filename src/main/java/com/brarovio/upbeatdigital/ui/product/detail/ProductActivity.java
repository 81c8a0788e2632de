package com.brarovio.upbeatdigital.ui.product.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityProductBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new ProductDetailFragment());
    }
}
