package com.brarovio.upbeatdigital.ui.collection.productCollectionHeader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection rows (photo and name); a tap hands the row's collection to the callback.
 */
public class ProductCollectionHeaderListAdapter extends RecyclerView.Adapter<ProductCollectionHeaderListAdapter.CollectionHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;
    private List<ProductCollectionHeader> collectionList = new ArrayList<>();

    public ProductCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent, CollectionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** Shows these collections in place of the ones shown; null shows none. */
    public void replace(List<ProductCollectionHeader> collections) {
        collectionList = collections == null ? new ArrayList<>() : collections;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductCollectionHeaderListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_collection_header_list_adapter, parent, false, dataBindingComponent);
        return new CollectionHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionHolder holder, int position) {
        final ProductCollectionHeader collection = collectionList.get(position);
        holder.binding.setProductCollectionHeader(collection);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(collection));
    }

    @Override
    public int getItemCount() {
        return collectionList.size();
    }

    public static class CollectionHolder extends RecyclerView.ViewHolder {
        final ItemProductCollectionHeaderListAdapterBinding binding;

        CollectionHolder(ItemProductCollectionHeaderListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader collection);
    }
}
