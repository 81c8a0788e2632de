/*
 * Declares the view fields and the transaction variable for the item_transaction_list_adapter row,
 * and offers static factories that inflate that layout or attach to an already inflated view. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_transaction_list_adapter. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setTransaction is left abstract,
 * ItemTransactionListAdapterBindingImpl implements it, and getTransaction returns whatever was
 * last stored in mTransaction.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelOrderText;
    @NonNull
    public final ImageView copyImageView;
    @NonNull
    public final ImageView historyIconImageView;
    @NonNull
    public final TextView shopTextView;
    @NonNull
    public final TextView shopValueTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView statusTitleTextView;
    @NonNull
    public final TextView totalAmountTitleTextView;
    @NonNull
    public final TextView totalAmountValueTextView;
    @NonNull
    public final TextView transactionNoTitleTextView;
    @NonNull
    public final TextView transactionNoValueTextView;
    @NonNull
    public final View view10;
    @NonNull
    public final TextView viewDetailTitleTextView;
    @Bindable
    protected TransactionObject mTransaction;
    /**
     * Each view arrives already cast from the mapped bindings array. The fields are final, so
     * every view reference is fixed for the life of the binding.
     */
    protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelOrderText, ImageView copyImageView, ImageView historyIconImageView, TextView shopTextView, TextView shopValueTextView, TextView statusTextView, TextView statusTitleTextView, TextView totalAmountTitleTextView, TextView totalAmountValueTextView, TextView transactionNoTitleTextView, TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelOrderText = cancelOrderText;
        this.copyImageView = copyImageView;
        this.historyIconImageView = historyIconImageView;
        this.shopTextView = shopTextView;
        this.shopValueTextView = shopValueTextView;
        this.statusTextView = statusTextView;
        this.statusTitleTextView = statusTitleTextView;
        this.totalAmountTitleTextView = totalAmountTitleTextView;
        this.totalAmountValueTextView = totalAmountValueTextView;
        this.transactionNoTitleTextView = transactionNoTitleTextView;
        this.transactionNoValueTextView = transactionNoValueTextView;
        this.view10 = view10;
        this.viewDetailTitleTextView = viewDetailTitleTextView;
    }
    public abstract void setTransaction(@Nullable TransactionObject transaction);
    @Nullable
    public TransactionObject getTransaction() {
        return mTransaction;
    }
    @NonNull
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root. With false, root only supplies the
        // layout params.
        return (ItemTransactionListAdapterBinding)ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return (ItemTransactionListAdapterBinding)ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
    }
    public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_transaction_list_adapter, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransactionListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from this layout, since bind picks the binding class by
        // the layout id.
        return (ItemTransactionListAdapterBinding)bind(component, view, R.layout.item_transaction_list_adapter);
    }
}
