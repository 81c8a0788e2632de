/*
 * Shows the user's orders from a list that replace swaps whole, each row inflated with the given
 * binding component. onBindViewHolder sets the TransactionObject on the row and writes the total
 * and the cancel visibility by hand. It then wires three listeners that hand the row's order to
 * TransactionClickCallback, so the host fragment decides what open, cancel and copy do.
 */
package com.brarovio.upbeatdigital.ui.transaction.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemTransactionListAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's orders: number, shop, status and total; a waiting order can be cancelled, the number
 * copied, and a tap opens the order.
 */
public class TransactionListAdapter extends RecyclerView.Adapter<TransactionListAdapter.TransactionViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    private final TransactionClickCallback callback;
    /**
     * The list starts empty, so no rows show before the first replace.
     */
    private List<TransactionObject> transactionList = new ArrayList<>();

    public TransactionListAdapter(DataBindingComponent dataBindingComponent, TransactionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /**
     * Keeps the given list as it is, without copying, and redraws every row.
     */
    public void replace(List<TransactionObject> transactionList) {
        this.transactionList = transactionList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTransactionListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_list_adapter, parent, false, dataBindingComponent);
        return new TransactionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        final TransactionObject transaction = transactionList.get(position);
        ItemTransactionListAdapterBinding binding = holder.binding;
        binding.setTransaction(transaction);
        binding.executePendingBindings();
        // The total is the currency symbol, a space and balanceAmount as it arrives, unparsed: "$"
        // and "12.50" give "$ 12.50".
        binding.totalAmountValueTextView.setText(transaction.currencySymbol + " " + transaction.balanceAmount);
        // Visibility is set on every bind, so a recycled row never keeps the cancel state of the
        // order it showed before.
        binding.cancelOrderText.setVisibility("1".equals(transaction.transStatusId) ? View.VISIBLE : View.GONE);

        // Each listener captures this row's order and replaces the listener set when the row
        // showed another order.
        binding.cancelOrderText.setOnClickListener(view -> callback.onCancelClick(transaction));
        binding.copyImageView.setOnClickListener(view -> callback.onCopyClick(transaction));
        binding.getRoot().setOnClickListener(view -> callback.onClick(transaction));
    }

    @Override
    public int getItemCount() {
        return transactionList.size();
    }

    static class TransactionViewHolder extends RecyclerView.ViewHolder {
        final ItemTransactionListAdapterBinding binding;

        TransactionViewHolder(ItemTransactionListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the host fragment; every method gets the order of the tapped row.
     */
    public interface TransactionClickCallback {
        void onClick(TransactionObject transaction);

        void onCancelClick(TransactionObject transaction);

        void onCopyClick(TransactionObject transaction);
    }
}
