package com.brarovio.upbeatdigital.ui.product.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * Product rows (photo and name); a tap hands the row's product to the callback.
 */
public class ProductVerticalListAdapter extends RecyclerView.Adapter<ProductVerticalListAdapter.ProductHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;
    private List<Product> productList = new ArrayList<>();

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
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
    public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductVerticalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_vertical_list_adapter, parent, false, dataBindingComponent);
        return new ProductHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
        final Product product = productList.get(position);
        holder.binding.setProduct(product);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(product));
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public static class ProductHolder extends RecyclerView.ViewHolder {
        final ItemProductVerticalListAdapterBinding binding;

        ProductHolder(ItemProductVerticalListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
