/*
 * Hosts BlogListByShopIdFragment under a toolbar titled with the SHOP_NAME extra, or with the blog
 * list title when that extra is missing. The fragment reads the shop id from this activity's
 * intent.
 */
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
        String shopName = getIntent().getStringExtra("SHOP_NAME");
        initToolbar(binding.toolbar, shopName != null ? shopName : getString(R.string.blog_list__title));
        setupFragment(new BlogListByShopIdFragment());
    }
}
