/*
 * Shows the blog detail screen. It inflates the data-bound layout, titles the toolbar from a
 * string resource, and hands a new BlogDetailFragment to the base activity to display.
 */
package com.brarovio.upbeatdigital.ui.blog.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityBlogDetailBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);

        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);

        initUI(binding);
    }

    private void initUI(ActivityBlogDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));
        // A new fragment is built on each onCreate, including when the activity is recreated.
        setupFragment(new BlogDetailFragment());
    }

}
