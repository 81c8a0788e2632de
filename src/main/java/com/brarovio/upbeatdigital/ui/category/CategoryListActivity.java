/*
 * Picks the category fragment to host from the CATEGORY_TYPE extra. Only the exact string
 * "trending" gives TrendingCategoryFragment with the trending title. Any other value, or a missing
 * extra, gives CategoryListFragment with the plain title. Calling equals on the literal keeps a
 * null extra from throwing.
 */
package com.brarovio.upbeatdigital.ui.category;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCategoryListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * A shop's categories (SHOP_ID); CATEGORY_TYPE "trending" shows the most touched first.
 */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        if ("trending".equals(getIntent().getStringExtra("CATEGORY_TYPE"))) {
            initToolbar(binding.toolbar, getString(R.string.category__trending));
            setupFragment(new TrendingCategoryFragment());
        } else {
            initToolbar(binding.toolbar, getString(R.string.category__title));
            setupFragment(new CategoryListFragment());
        }
    }
}
