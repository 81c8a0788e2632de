/*
 * Lists a shop's product collections and opens a collection screen on tap. The SHOP_ID extra from
 * the hosting activity's intent keys the view model request. Each emission of the returned
 * LiveData clears the loading flag and replaces the adapter's rows. initData uses the binding,
 * view model and adapter made by the other hooks, so it must run after them.
 */
package com.brarovio.upbeatdigital.ui.collection.productCollectionHeader;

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
import com.brarovio.upbeatdigital.databinding.FragmentProductCollectionHeaderListBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

/**
 * The collections of the activity's "SHOP_ID" shop; a tap opens the collection's products.
 */
public class ProductCollectionHeaderListFragment extends PSFragment {

    /**
     * One component for the page and its rows, created along with the fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProductCollectionHeaderListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding>> adapter;
    private ProductCollectionViewModel productCollectionViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductCollectionHeaderListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list,
                container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Pull-to-refresh is disabled. The list loads once per view, and loadingMore shows
        // progress.
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        // Obtained through the shared factory and scoped to this fragment, so configuration
        // changes return the same instance.
        productCollectionViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_collection_header_list_adapter,
                ItemProductCollectionHeaderListAdapterBinding::setProductCollectionHeader,
                collection -> navigationController.navigateToCollectionActivity(getActivity(), collection.id, collection.name)));
        binding.get().productCollectionHeaderList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().productCollectionHeaderList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Shown until the first result arrives and clears it below.
        binding.get().setLoadingMore(true);
        productCollectionViewModel.getCollectionHeaders(getActivity().getIntent().getStringExtra("SHOP_ID"))
                .observe(getViewLifecycleOwner(), collections -> {
                    binding.get().setLoadingMore(false);
                    adapter.get().replace(collections);
                });
    }
}
