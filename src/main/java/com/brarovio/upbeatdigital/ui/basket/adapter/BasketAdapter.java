/*
 * Adapts a list of Basket rows to data-bound item views. The fragment supplies the binding
 * component and a BasketClickCallback. Each bind sets the Basket on the row binding, fills price,
 * attributes and colour by hand, and routes plus and minus taps back to the callback with that
 * row's Basket. The adapter never changes a count itself.
 */
package com.brarovio.upbeatdigital.ui.basket.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemBasketAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.Basket;

import java.util.ArrayList;
import java.util.List;

/**
 * The basket lines: photo, name, attributes, colour, price and count, with plus and minus.
 */
public class BasketAdapter extends RecyclerView.Adapter<BasketAdapter.BasketViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    private final BasketClickCallback callback;
    /**
     * Starts empty, so getItemCount is 0 until the first replace.
     */
    private List<Basket> basketList = new ArrayList<>();

    public BasketAdapter(DataBindingComponent dataBindingComponent, BasketClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Basket> basketList) {
        // The given list is held as is, not copied, and every row is rebound.
        this.basketList = basketList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BasketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBasketAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_basket_adapter, parent, false, dataBindingComponent);
        return new BasketViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BasketViewHolder holder, int position) {
        final Basket basket = basketList.get(position);
        ItemBasketAdapterBinding binding = holder.binding;
        binding.setBasket(basket);
        // Applied at once, so the bound values are in place before the fields set by hand below.
        binding.executePendingBindings();

        String currency = basket.product == null ? "" : basket.product.currencySymbol;
        // The line price is the unit price times the count, e.g. 2.50 × 3 = 7.50. It uses the
        // product's currency symbol, or none when the product is null.
        binding.priceTextView.setText(binding.getRoot().getContext().getString(R.string.basket__price, currency, basket.basketPrice * basket.count));
        binding.attributeTextView.setText(basket.selectedAttributes);

        // Recycled rows keep the last row's colour, so it is set or hidden on every bind.
        if (basket.selectedColorValue == null || basket.selectedColorValue.isEmpty()) {
            binding.colorAttributeImageView.setVisibility(View.GONE);
        } else {
            binding.colorAttributeImageView.setVisibility(View.VISIBLE);
            // The value must be a string Color.parseColor accepts, such as "#FF0000"; any other
            // string makes it throw.
            binding.colorAttributeImageView.setBackgroundColor(Color.parseColor(basket.selectedColorValue));
        }

        // Listeners are set again on each bind, so a recycled row reports the Basket it now shows.
        binding.plusImageView.setOnClickListener(view -> callback.onPlusClick(basket));
        binding.minusImageView.setOnClickListener(view -> callback.onMinusClick(basket));
    }

    @Override
    public int getItemCount() {
        return basketList.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach its views without looking them up.
     */
    static class BasketViewHolder extends RecyclerView.ViewHolder {
        final ItemBasketAdapterBinding binding;

        BasketViewHolder(ItemBasketAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The implementer decides what a tap does; the adapter only passes the tapped Basket through.
     */
    public interface BasketClickCallback {
        void onPlusClick(Basket basket);

        void onMinusClick(Basket basket);
    }
}
