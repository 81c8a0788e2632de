/*
 * Shows ShippingMethod rows and reports the tapped one to a callback the caller supplies. The
 * owner pushes a new list through replace, which redraws every row. onCreateViewHolder inflates a
 * row with the shared DataBindingComponent, and onBindViewHolder fills that row and wires its tap.
 */
package com.brarovio.upbeatdigital.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemShippingMethodBinding;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop's shipping methods with their days and price; a tap chooses one.
 */
public class ShippingMethodAdapter extends RecyclerView.Adapter<ShippingMethodAdapter.ShippingMethodViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    private final ShippingMethodClickCallback callback;
    /**
     * Starts empty, so getItemCount returns 0 before the first replace. Because replace keeps the
     * list it is given, that list must not be null.
     */
    private List<ShippingMethod> shippingMethodList = new ArrayList<>();

    public ShippingMethodAdapter(DataBindingComponent dataBindingComponent, ShippingMethodClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<ShippingMethod> shippingMethodList) {
        this.shippingMethodList = shippingMethodList;
        // Every row is redrawn, since no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ShippingMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShippingMethodBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shipping_method, parent, false, dataBindingComponent);
        return new ShippingMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShippingMethodViewHolder holder, int position) {
        final ShippingMethod shippingMethod = shippingMethodList.get(position);
        holder.binding.setShippingMethod(shippingMethod);
        // Applies the bound values now, so the days text set next comes after them rather than
        // being overwritten by a later binding pass.
        holder.binding.executePendingBindings();
        // Days, currency symbol and price fill the string's placeholders in that order.
        holder.binding.daysTextView.setText(holder.binding.getRoot().getContext().getString(R.string.checkout__days_price,
                shippingMethod.days, shippingMethod.currencySymbol, shippingMethod.price));
        // The listener is set on every bind and captures this row's method, so a recycled view
        // reports the item it now shows.
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(shippingMethod));
    }

    @Override
    public int getItemCount() {
        return shippingMethodList.size();
    }

    static class ShippingMethodViewHolder extends RecyclerView.ViewHolder {
        final ItemShippingMethodBinding binding;

        ShippingMethodViewHolder(ItemShippingMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ShippingMethodClickCallback {
        void onClick(ShippingMethod shippingMethod);
    }
}
