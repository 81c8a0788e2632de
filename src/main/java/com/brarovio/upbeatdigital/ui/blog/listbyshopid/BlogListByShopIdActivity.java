package com.brarovio.upbeatdigital.ui.blog.listbyshopid;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityBlogListByShopIdBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class BlogListByShopIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogListByShopIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list_by_shop_id);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new BlogListByShopIdFragment());
    }
}
