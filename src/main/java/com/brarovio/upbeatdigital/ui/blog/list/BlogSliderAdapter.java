/*
 * Feeds a ViewPager one inflated page per blog and reports a tap on a page through the given click
 * callback. replace swaps the list and notifies the pager. Because getItemPosition always answers
 * POSITION_NONE, the pager then drops every page and rebuilds it instead of keeping the old ones.
 * Each page's root view is both added to the container and returned as its key object. That is why
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.brarovio.upbeatdigital.ui.blog.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemDashboardViewpagerBlogBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.viewobject.Blog;

import java.util.ArrayList;
import java.util.List;

/**
 * A slider of blogs (a ViewPager's pages in item_dashboard_viewpager_blog); a tap on a page hands
 * its blog on.
 */
public class BlogSliderAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final DataBoundListAdapter.ItemClickCallback<Blog> callback;
    /**
     * Never null, because replace turns null into an empty list; getCount is then 0.
     */
    private List<Blog> blogs = new ArrayList<>();

    public BlogSliderAdapter(DataBindingComponent dataBindingComponent, DataBoundListAdapter.ItemClickCallback<Blog> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** Shows these blogs (none for null). */
    public void replace(List<Blog> blogs) {
        this.blogs = blogs == null ? new ArrayList<>() : blogs;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return blogs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Blog blog = blogs.get(position);
        ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
        binding.setBlog(blog);
        // Binds at once, so the page already shows its blog when it is added to the container
        // rather than on a later frame.
        binding.executePendingBindings();
        // The lambda captures this page's blog, so a tap reports the blog the page was built for
        // even after replace.
        binding.getRoot().setOnClickListener(view -> callback.onClick(blog));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /** Pages are made afresh after replace. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
