/*
 * Hosts BlogListFragment under a toolbar with the blog list title; the toolbar is reached through
 * the binding that setContentView returns.
 */
package com.brarovio.upbeatdigital.ui.blog.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityBlogListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);
        initToolbar(binding.toolbar, getString(R.string.blog_list__title));
        setupFragment(new BlogListFragment());
    }
}
