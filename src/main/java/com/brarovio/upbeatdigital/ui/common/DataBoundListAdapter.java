/*
 * Turns a list of items into RecyclerView rows. Every row inflates the same layout through data
 * binding, the Binder fills that binding from its item, and the optional callback receives the
 * item of a tapped row. replace swaps the whole list and redraws every row, and getItemCount and
 * onBindViewHolder then read that list by position. ViewHolder carries the row's binding from its
 * creation to each later bind.
 */
package com.brarovio.upbeatdigital.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of items in rows of one item layout, each bound through its Binding class, e.g.
 * {@code new DataBoundListAdapter<Shop, ItemShopListAdapterBinding>(component, R.layout.item_shop_list_adapter,
 * ItemShopListAdapterBinding::setShop, shop -> ...)}; a tap on a row hands its item on.
 */
public class DataBoundListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundListAdapter.ViewHolder<B>> {

    public interface Binder<B, T> {
        void bind(B binding, T item);
    }

    public interface ItemClickCallback<T> {
        void onClick(T item);
    }

    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final Binder<B, T> binder;
    private final ItemClickCallback<T> callback;
    /**
     * Never null, because it starts empty and replace turns null into an empty list. It holds the
     * caller's own list rather than a copy, so later changes to that list show only after the next
     * notify.
     */
    private List<T> items = new ArrayList<>();

    public DataBoundListAdapter(DataBindingComponent dataBindingComponent, int layoutId, Binder<B, T> binder, ItemClickCallback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.binder = binder;
        this.callback = callback;
    }

    /** Shows these items (none for null). */
    public void replace(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself. The component is
        // handed to the layout's binding adapters.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
        return new ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        T item = items.get(position);
        binder.bind(holder.binding, item);
        // Applies the bound values now instead of on the next frame, so a recycled row never shows
        // the previous item's values for one frame.
        holder.binding.executePendingBindings();
        // Set again on every bind, so a recycled row's listener always carries its current item.
        // With a null callback no row gets a listener.
        if (callback != null) holder.binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
