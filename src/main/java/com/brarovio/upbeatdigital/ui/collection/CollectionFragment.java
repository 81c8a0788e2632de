/*
 * Loads the products of one collection and shows them in a vertical list, where a tap opens
 * product detail. The view model is asked for products by the COLLECTION_ID taken from the hosting
 * activity's intent. The LiveData it returns drives both the loading flag and the adapter's
 * contents. initData relies on the binding, view model and adapter that the other hooks create.
 */
package com.brarovio.upbeatdigital.ui.collection;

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
import com.brarovio.upbeatdigital.databinding.FragmentCollectionProductsBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionProductViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;

/**
 * The products of the activity's "COLLECTION_ID" collection.
 */
public class CollectionFragment extends PSFragment {

    /**
     * Built once with the fragment and shared by the page layout and every list row, so both use
     * the same binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentCollectionProductsBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding>> adapter;
    private ProductCollectionProductViewModel productCollectionProductViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCollectionProductsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Pull-to-refresh is off. The load happens once per view, and the loadingMore flag shows
        // its progress instead.
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the shared factory, so the same instance is returned
        // across configuration changes.
        productCollectionProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCollectionProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows are bound only through setProduct, and the click lambda opens the detail screen for
        // the tapped product.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter,
                ItemProductVerticalListAdapterBinding::setProduct,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product)));
        binding.get().collectionProductsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().collectionProductsRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Set before the request, so the layout shows loading until the first emission clears it.
        binding.get().setLoadingMore(true);
        productCollectionProductViewModel.getProducts(getActivity().getIntent().getStringExtra("COLLECTION_ID"))
                .observe(getViewLifecycleOwner(), products -> {
                    binding.get().setLoadingMore(false);
                    adapter.get().replace(products);
                });
    }
}
