/*
 * Lists the categories of the shop in the intent's SHOP_ID and returns the tapped one to the
 * opening screen. initAdapters builds a SearchItemAdapter whose click callback puts CATEGORY_ID
 * and CATEGORY_NAME into a RESULT_OK intent and finishes the activity. initData observes the
 * categories and fills the adapter. Refresh is disabled, so the list changes only through that
 * observation.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.app.Activity;
import android.content.Intent;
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
import com.brarovio.upbeatdigital.databinding.FragmentSearchCategoryBinding;
import com.brarovio.upbeatdigital.databinding.ItemSearchCategoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewobject.Category;

/**
 * The categories of the activity's "SHOP_ID" shop; a tap answers the caller "CATEGORY_ID" and
 * "CATEGORY_NAME".
 */
public class SearchCategoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private AutoClearedValue<SearchItemAdapter<Category, ItemSearchCategoryAdapterBinding>> adapter;
    private CategoryViewModel categoryViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each item_search_category_adapter row is bound through setCategory, and the click
        // callback receives the tapped category.
        adapter = new AutoClearedValue<>(this, new SearchItemAdapter<>(dataBindingComponent, R.layout.item_search_category_adapter,
                ItemSearchCategoryAdapterBinding::setCategory, category -> {
                    // The id and name go back together in one result intent.
                    getActivity().setResult(Activity.RESULT_OK, new Intent()
                            .putExtra("CATEGORY_ID", category.id).putExtra("CATEGORY_NAME", category.name));
                    // Finishing right after setResult hands that result to the opener, so one
                    // visit yields at most one choice.
                    getActivity().finish();
                }));
        binding.get().searchCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().searchCategoryRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        binding.get().setLoadingMore(true);
        // Unlike CategoryFilterFragment, the SHOP_ID here is passed exactly as read, null
        // included.
        categoryViewModel.getCategoriesByShopId(getActivity().getIntent().getStringExtra("SHOP_ID"))
                .observe(getViewLifecycleOwner(), categories -> {
                    // Each emission hides the loading indicator and replaces the whole list.
                    binding.get().setLoadingMore(false);
                    adapter.get().replace(categories);
                });
    }
}
