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
 * A list of rows of one item layout, each bound through the layout's Binding class by the given
 * binder; replace() shows a new list.
 */
public class BoundListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BoundListAdapter.BoundViewHolder<B>> {

    public interface Binder<T, B> {
        void bind(B binding, T item);
    }

    private final int layoutId;
    private final DataBindingComponent dataBindingComponent;
    private final Binder<T, B> binder;
    private List<T> items = new ArrayList<>();

    public BoundListAdapter(int layoutId, DataBindingComponent dataBindingComponent, Binder<T, B> binder) {
        this.layoutId = layoutId;
        this.dataBindingComponent = dataBindingComponent;
        this.binder = binder;
    }

    /** Shows these items (none for null). */
    public void replace(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BoundViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
        return new BoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BoundViewHolder<B> holder, int position) {
        binder.bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BoundViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BoundViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
