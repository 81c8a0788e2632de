/*
 * Lists a shop's categories, with paging on scroll and swipe-to-refresh, and opens the products of
 * a tapped category. Four protected hooks carry the data: shopId, loadPage, categoryList and
 * openCategory. A subclass can therefore swap the view model and the row layout while the paging,
 * refresh and observer code here stays the same. initData loads offset 0 and puts each emitted
 * list into whatever adapter the RecyclerView holds.
 */
package com.brarovio.upbeatdigital.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentCategoryListBinding;
import com.brarovio.upbeatdigital.databinding.ItemCategoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.LoadMoreListener;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewobject.Category;

import java.util.List;

/**
 * The categories of the shop in the activity's SHOP_ID extra; a tap opens the category's products.
 */
public class CategoryListFragment extends PSFragment {

    /**
     * Protected so that subclasses inflate their own row layouts with the same component.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;
    /**
     * Protected so that a subclass can install its own adapter on the same RecyclerView.
     */
    protected AutoClearedValue<FragmentCategoryListBinding> binding;
    private LoadMoreListener loadMoreListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().categoryListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        loadMoreListener = new LoadMoreListener(offset -> {
            binding.get().setLoadingMore(true);
            // Goes through loadPage, so a subclass's override decides which view model loads the
            // page.
            loadPage(offset);
        });
        binding.get().categoryListRecyclerView.addOnScrollListener(loadMoreListener);
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            loadMoreListener.reset();
            loadPage(0);
        });
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        // The shop id is set as soon as the view model exists, before any page is loaded.
        categoryViewModel.setShopId(shopId());
    }

    @Override
    protected void initAdapters() {
        // The adapter is kept only in the RecyclerView, and initData reads it back from there. A
        // subclass can therefore install a different row binding without a field of its own.
        binding.get().categoryListRecyclerView.setAdapter(new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_category_adapter,
                ItemCategoryAdapterBinding::setCategory, this::openCategory));
    }

    @Override
    protected void initData() {
        loadPage(0);
        // The observer casts the installed adapter to DataBoundListAdapter, so any override of
        // initAdapters has to set an adapter of that class.
        categoryList().observe(getViewLifecycleOwner(), categories -> {
            ((DataBoundListAdapter<Category, ?>) binding.get().categoryListRecyclerView.getAdapter()).replace(categories);
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });
    }

    protected String shopId() {
        return getActivity().getIntent().getStringExtra("SHOP_ID");
    }

    protected void openCategory(Category category) {
        // Passes the category's own shopId, not this screen's extra, together with its id and its
        // name for the next screen.
        navigationController.navigateToProductListByCatId(getActivity(), category.shopId, category.id, category.name);
    }

    protected void loadPage(int offset) {
        categoryViewModel.loadPage(offset);
    }

    protected LiveData<List<Category>> categoryList() {
        return categoryViewModel.getCategoryList();
    }
}
