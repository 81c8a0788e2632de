package com.brarovio.upbeatdigital.ui.category;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCategoryListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new CategoryListFragment());
    }
}
