/*
 * Shows the lines of one order from a list that replace swaps whole, each row inflated with the
 * binding component the fragment passes in. A row gets its TransactionDetail through data binding.
 * Its unit price and line total are then formatted by hand with basket__price and the line's
 * currency symbol.
 */
package com.brarovio.upbeatdigital.ui.transaction.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemTransactionAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of an order: product, count, unit price and line total.
 */
public class TransactionOrderAdapter extends RecyclerView.Adapter<TransactionOrderAdapter.TransactionOrderViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * The list starts empty, so getItemCount is 0 until the first replace.
     */
    private List<TransactionDetail> transactionDetailList = new ArrayList<>();

    public TransactionOrderAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * Keeps the given list as it is, without copying, and redraws every row.
     */
    public void replace(List<TransactionDetail> transactionDetailList) {
        this.transactionDetailList = transactionDetailList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TransactionOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTransactionAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_adapter, parent, false, dataBindingComponent);
        return new TransactionOrderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionOrderViewHolder holder, int position) {
        TransactionDetail transactionDetail = transactionDetailList.get(position);
        holder.binding.setTransactionDetail(transactionDetail);
        // Applies the layout's expressions now, so the two texts set by hand below are written
        // after them and stay.
        holder.binding.executePendingBindings();
        // price and qty are strings: price "2.50" with qty "3" gives 2.5 in the price text and 7.5
        // in the line total. qty is parsed as an int, so a qty such as "1.5" throws
        // NumberFormatException.
        float price = Float.parseFloat(transactionDetail.price);
        holder.binding.priceValueTextView.setText(holder.binding.getRoot().getContext().getString(R.string.basket__price,
                transactionDetail.currencySymbol, price));
        holder.binding.subTotalValueTextView.setText(holder.binding.getRoot().getContext().getString(R.string.basket__price,
                transactionDetail.currencySymbol, price * Integer.parseInt(transactionDetail.qty)));
    }

    @Override
    public int getItemCount() {
        return transactionDetailList.size();
    }

    static class TransactionOrderViewHolder extends RecyclerView.ViewHolder {
        final ItemTransactionAdapterBinding binding;

        TransactionOrderViewHolder(ItemTransactionAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
