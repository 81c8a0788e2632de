/*
 * Shows the products that match a filter map held in HomeSearchProductViewModel, and lets the user
 * change that map three ways. The type and tune buttons open FilteringActivity, and its answer is
 * read in onActivityResult. The sort dialog rewrites the order keys directly. Every change goes
 * through setFilters, and results reach the screen only through the products LiveData observed in
 * initData. The map starts from the intent's PRODUCT_FILTERS only when the view model holds none
 * yet, so a recreated view keeps the user's changes.
 */
package com.brarovio.upbeatdigital.ui.product.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentProductListBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeSearchProductViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.HashMap;

/**
 * The products that the filters find: the activity's "PRODUCT_FILTERS" at first, then as the type
 * (category) and filter screens and the sort choice change them.
 */
public class ProductListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProductListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding>> adapter;
    private HomeSearchProductViewModel homeSearchProductViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The type and tune buttons differ only in the string passed, tf or sf. Both pass this
        // fragment, the current shop_id and the whole current map, read at click time so the
        // latest filters go along.
        binding.get().typeButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "tf",
                homeSearchProductViewModel.getFilters().get("shop_id"), homeSearchProductViewModel.getFilters()));
        binding.get().tuneButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "sf",
                homeSearchProductViewModel.getFilters().get("shop_id"), homeSearchProductViewModel.getFilters()));
        binding.get().sortButton.setOnClickListener(view -> new AlertDialog.Builder(getActivity())
                .setTitle(R.string.product_list__sort)
                .setItems(new String[] {getString(R.string.product_list__sort_newest), getString(R.string.product_list__sort_most_viewed),
                        getString(R.string.product_list__sort_price_low), getString(R.string.product_list__sort_price_high)}, (dialog, which) -> {
                    // Copies the current map so setFilters receives a new object rather than the
                    // one it already holds; the other keys stay as they were.
                    HashMap<String, String> filters = new HashMap<>(homeSearchProductViewModel.getFilters());
                    // which indexes the four items. 0 gives added_date with desc, 1 gives
                    // touch_count with desc, 2 gives unit_price with asc, and 3 gives unit_price
                    // with desc.
                    filters.put("order_by", which == 0 ? "added_date" : which == 1 ? "touch_count" : "unit_price");
                    filters.put("order_type", which == 2 ? "asc" : "desc");
                    homeSearchProductViewModel.setFilters(filters);
                }).show());
        // A refresh sets the same filters again; the spinner is stopped in the products observer
        // in initData, not here.
        binding.get().swipeRefresh.setOnRefreshListener(() -> homeSearchProductViewModel.setFilters(homeSearchProductViewModel.getFilters()));
        binding.get().noItemTitleTextView.setText(R.string.product_list__no_item);
    }

    @Override
    protected void initViewModels() {
        homeSearchProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeSearchProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter,
                ItemProductVerticalListAdapterBinding::setProduct,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product)));
        binding.get().newsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().newsList.setAdapter(adapter.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        // The filters are null only on the first run for this view model; afterwards the held
        // filters win over the intent.
        if (homeSearchProductViewModel.getFilters() == null) {
            HashMap<String, String> filters = (HashMap<String, String>) getActivity().getIntent().getSerializableExtra("PRODUCT_FILTERS");
            // A missing extra starts from an empty map, so setFilters is never given null here and
            // the button handlers have a map to read.
            homeSearchProductViewModel.setFilters(filters != null ? filters : new HashMap<>());
        }
        binding.get().setLoadingMore(true);
        // Each emission hides both the loading and refresh indicators, then replaces the whole
        // list.
        homeSearchProductViewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
            adapter.get().replace(products);
            // Reads the adapter's count after replace, so an empty result shows the no-item panel
            // and any rows hide it.
            binding.get().noItemConstraintLayout.setVisibility(adapter.get().getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    /** The filter screens answer the filters as the user changed them. */
    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or a result without PRODUCT_FILTERS, leaves the filters as they
        // were. The request code is not checked, so the type and tune screens' answers are applied
        // the same way.
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("PRODUCT_FILTERS")) {
            homeSearchProductViewModel.setFilters((HashMap<String, String>) data.getSerializableExtra("PRODUCT_FILTERS"));
        }
    }
}
