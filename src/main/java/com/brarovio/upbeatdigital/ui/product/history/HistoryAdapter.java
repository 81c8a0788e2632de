package com.brarovio.upbeatdigital.ui.product.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemHistoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.product.list.ProductVerticalListAdapter;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewed products (photo, name and when it was viewed, which the server gives as addedDateStr); a
 * tap hands the row's product to the callback.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final ProductVerticalListAdapter.ProductClickCallback callback;
    private List<Product> productList = new ArrayList<>();

    public HistoryAdapter(DataBindingComponent dataBindingComponent, ProductVerticalListAdapter.ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** Shows these products in place of the ones shown; null shows none. */
    public void replace(List<Product> products) {
        productList = products == null ? new ArrayList<>() : products;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHistoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_history_adapter, parent, false, dataBindingComponent);
        return new HistoryHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        final Product product = productList.get(position);
        holder.binding.historyNameTextView.setText(product.name);
        holder.binding.dateTextView.setText(product.addedDateStr);
        dataBindingComponent.getFragmentBindingAdapters().bindImage(holder.binding.historyImageView,
                product.defaultPhoto != null ? product.defaultPhoto.imgPath : null);
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(product));
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        final ItemHistoryAdapterBinding binding;

        HistoryHolder(ItemHistoryAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
