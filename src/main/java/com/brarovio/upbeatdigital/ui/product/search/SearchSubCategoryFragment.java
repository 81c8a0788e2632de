/*
 * Lists the sub-categories of one category for the search form to pick from. It reads SHOP_ID and
 * CATEGORY_ID from the hosting activity's intent and loads the list through SubCategoryViewModel.
 * The list is shown with SearchItemAdapter. A tap ends the activity with RESULT_OK, and the picked
 * id and name are what SearchFragment.onActivityResult reads. initData uses both the view model
 * and the adapter, so initViewModels and initAdapters must have run before it.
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
import com.brarovio.upbeatdigital.databinding.FragmentSubCategoryBinding;
import com.brarovio.upbeatdigital.databinding.ItemSearchSubCategoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

/**
 * The sub-categories of the activity's "CATEGORY_ID" category in its "SHOP_ID" shop; a tap answers
 * the caller "SUBCATEGORY_ID" and "SUBCATEGORY_NAME".
 */
public class SearchSubCategoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentSubCategoryBinding> binding;
    private AutoClearedValue<SearchItemAdapter<SubCategory, ItemSearchSubCategoryAdapterBinding>> adapter;
    private SubCategoryViewModel subCategoryViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The list is loaded once in initData and there is no refresh action, so pull-to-refresh
        // is turned off.
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        subCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // setSubCategory fills each row. A tap returns the extras SearchFragment expects and
        // closes the picker, so only one pick is ever made.
        adapter = new AutoClearedValue<>(this, new SearchItemAdapter<>(dataBindingComponent, R.layout.item_search_sub_category_adapter,
                ItemSearchSubCategoryAdapterBinding::setSubCategory, subCategory -> {
                    getActivity().setResult(Activity.RESULT_OK, new Intent()
                            .putExtra("SUBCATEGORY_ID", subCategory.id).putExtra("SUBCATEGORY_NAME", subCategory.name));
                    getActivity().finish();
                }));
        binding.get().subCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().subCategoryRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        // The loading indicator stays on until the first list arrives.
        binding.get().setLoadingMore(true);
        subCategoryViewModel.getSubCategoryList(intent.getStringExtra("SHOP_ID"), intent.getStringExtra("CATEGORY_ID"))
                .observe(getViewLifecycleOwner(), subCategories -> {
                    binding.get().setLoadingMore(false);
                    // A null list shows an empty picker, because replace turns null into an empty
                    // list.
                    adapter.get().replace(subCategories);
                });
    }
}
