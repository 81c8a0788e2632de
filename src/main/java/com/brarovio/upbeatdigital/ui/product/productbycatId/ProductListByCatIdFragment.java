/*
 * Lists the products of the category in the intent's CATEGORY_ID, and opens a product's detail
 * screen on tap. initData gives the id to ProductListByCatIdViewModel and observes its products;
 * pull-to-refresh gives the same id again. Each emission hides the loading and refresh indicators
 * and replaces the adapter's list.
 */
package com.brarovio.upbeatdigital.ui.product.productbycatId;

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
import com.brarovio.upbeatdigital.databinding.FragmentProdcutListByCatidBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;

/**
 * Driven only by the host activity's intent, so it must be hosted by an activity started with a
 * CATEGORY_ID extra.
 */
public class ProductListByCatIdFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProdcutListByCatidBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding>> adapter;
    private ProductListByCatIdViewModel productListByCatIdViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProdcutListByCatidBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Each refresh reads the intent again rather than a stored id, so it always asks for the
        // category the activity was started with.
        binding.get().swipeRefresh.setOnRefreshListener(() ->
                productListByCatIdViewModel.setCatId(getActivity().getIntent().getStringExtra("CATEGORY_ID")));
    }

    @Override
    protected void initViewModels() {
        productListByCatIdViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductListByCatIdViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter,
                ItemProductVerticalListAdapterBinding::setProduct,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product)));
        binding.get().productList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().productList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Uses the view model created in initViewModels, so this must run after it; the id is set
        // before the products are observed.
        productListByCatIdViewModel.setCatId(getActivity().getIntent().getStringExtra("CATEGORY_ID"));
        binding.get().setLoadingMore(true);
        productListByCatIdViewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            binding.get().setLoadingMore(false);
            // Stopping the spinner here means a pull-to-refresh ends only when products arrive.
            binding.get().swipeRefresh.setRefreshing(false);
            // The whole list is replaced on each emission rather than appended to.
            adapter.get().replace(products);
        });
    }
}
