/*
 * Shows every blog in a vertical list, with paging on scroll and swipe-to-refresh; a tap on a row
 * opens that blog's detail through the navigation controller. Scrolling and refreshing both ask
 * the view model for a page by offset. The one observer of getBlogList puts each emitted list into
 * the adapter and turns off both loading indicators. The indicators are set here and cleared
 * there, so they depend on every load ending in a new emission.
 */
package com.brarovio.upbeatdigital.ui.blog.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentBlogListBinding;
import com.brarovio.upbeatdigital.databinding.ItemBlogListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.LoadMoreListener;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel;
import com.brarovio.upbeatdigital.viewobject.Blog;

/**
 * All blogs, newest first; a tap opens the blog.
 */
public class BlogListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BlogViewModel blogViewModel;
    private AutoClearedValue<FragmentBlogListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Blog, ItemBlogListAdapterBinding>> adapter;
    private LoadMoreListener loadMoreListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The scroll listener calls this with the offset to load. The loading-more flag set here
        // is cleared only when the next list reaches initData's observer.
        loadMoreListener = new LoadMoreListener(offset -> {
            binding.get().setLoadingMore(true);
            blogViewModel.loadPage(offset);
        });
        binding.get().blogListRecyclerView.addOnScrollListener(loadMoreListener);
        // Pull-to-refresh resets the scroll listener and then reloads from offset 0. The spinner
        // keeps turning until the observer stops it.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            loadMoreListener.reset();
            blogViewModel.loadPage(0);
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows bind a Blog through setBlog, and a tap passes only the blog's id to the detail
        // screen.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_blog_list_adapter,
                ItemBlogListAdapterBinding::setBlog, blog -> navigationController.navigateToBlogDetail(getActivity(), blog.id)));
        binding.get().blogListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        blogViewModel.getBlogList().observe(getViewLifecycleOwner(), blogs -> {
            // Every emission goes through replace, whether it came from paging or from a refresh,
            // and then both indicators are switched off.
            adapter.get().replace(blogs);
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });
    }
}
