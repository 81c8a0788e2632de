/*
 * A generic RecyclerView adapter that inflates one data-binding layout per row. Filling the row is
 * left to the binder function, and a tap hands the row's item to the callback. The caller decides
 * both the layout and the binding type B. Because of that, the layoutId must inflate a binding of
 * type B, or the cast in onBindViewHolder fails. replace swaps in a whole new list and redraws
 * every row.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Rows of a picker (a category, a sub-category) in the item layout given; a tap hands the row's item
 * to the callback.
 */
public class SearchItemAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<SearchItemAdapter.ItemHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final BiConsumer<B, T> binder;
    private final Consumer<T> callback;
    private List<T> itemList = new ArrayList<>();

    public SearchItemAdapter(DataBindingComponent dataBindingComponent, int layoutId, BiConsumer<B, T> binder, Consumer<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.binder = binder;
        this.callback = callback;
    }

    /** Shows these items in place of the ones shown; null shows none. */
    public void replace(List<T> items) {
        // Keeps the caller's list by reference, not a copy, and substitutes an empty list for null
        // so getItemCount never sees null.
        itemList = items == null ? new ArrayList<>() : items;
        // The whole data set is reported as changed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final T item = itemList.get(position);
        // The cast is unchecked. It holds only if layoutId inflates the binding class B that the
        // binder expects.
        binder.accept((B) holder.binding, item);
        // Applies the binder's changes at once, so the row shows this item before it is drawn or
        // recycled.
        holder.binding.executePendingBindings();
        // The listener captures this bind's item. Rebinding the holder to another position
        // replaces the listener.
        holder.binding.getRoot().setOnClickListener(view -> callback.accept(item));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ItemHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
