/*
 * Lists the products the user has viewed, and opens a product's detail screen when its row is
 * tapped. initAdapters builds a DataBoundListAdapter whose bind lambda fills each row's name, date
 * and image. initData observes the history LiveData and replaces the adapter's whole list on every
 * emission. Pull-to-refresh is disabled, so the list changes only through that observation.
 */
package com.brarovio.upbeatdigital.ui.product.history;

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
import com.brarovio.upbeatdigital.databinding.FragmentHistoryBinding;
import com.brarovio.upbeatdigital.databinding.ItemHistoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;

/**
 * The products the user viewed, latest first; a tap opens the product again.
 */
public class HistoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentHistoryBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Product, ItemHistoryAdapterBinding>> adapter;
    private HistoryProductViewModel historyProductViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHistoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        historyProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter takes the row layout, a bind callback run for each ItemHistoryAdapterBinding
        // row, and a click callback given the tapped product.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_history_adapter,
                (row, product) -> {
                    row.historyNameTextView.setText(product.name);
                    row.dateTextView.setText(product.addedDateStr);
                    // A product with no defaultPhoto sends a null path instead of reading imgPath,
                    // which would throw on the null photo.
                    dataBindingComponent.getFragmentBindingAdapters().bindImage(row.historyImageView,
                            product.defaultPhoto != null ? product.defaultPhoto.imgPath : null);
                },
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product)));
        binding.get().historyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().historyRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The loading indicator is on from the start until the history first emits; each later
        // emission turns it off again.
        binding.get().setLoadingMore(true);
        // Observing with the view's lifecycle owner ties the observer to this view, so a recreated
        // view registers its own observer and the old one stops.
        historyProductViewModel.getHistory().observe(getViewLifecycleOwner(), products -> {
            binding.get().setLoadingMore(false);
            adapter.get().replace(products);
        });
    }
}
