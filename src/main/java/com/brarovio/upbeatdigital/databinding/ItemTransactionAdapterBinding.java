/*
 * Declares the binding for the item_transaction_adapter layout: final references to nineteen views
 * (label and value text views for count, price, balance, sub total, discount and shipping cost,
 * plus icons and dividers) and the bindable mTransactionDetail. A subclass fills the view fields
 * through the constructor and renders mTransactionDetail when it is set. The static inflate and
 * bind overloads all go through ViewDataBinding's inflateInternal or bind with this layout id, and
 * the non-deprecated ones use DataBindingUtil.getDefaultComponent.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brarovio.upbeatdigital.R;

public abstract class ItemTransactionAdapterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView attributesTextView;
    /**
     * A plain View rather than a TextView, so the binding can only change general properties such
     * as visibility or background.
     */
    @NonNull
    public final android.view.View attributesView;
    @NonNull
    public final android.widget.TextView balanceTextView;
    @NonNull
    public final android.widget.TextView balanceValueTextView;
    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final android.widget.ImageView color1BgImageView;
    @NonNull
    public final android.widget.TextView countTextView;
    /**
     * The value field ends in Text, not TextView like most of its siblings, so code looking it up
     * must use this exact name.
     */
    @NonNull
    public final android.widget.TextView countValueText;
    @NonNull
    public final android.widget.TextView discountAvailableAmountTextView;
    @NonNull
    public final android.widget.TextView discountAvailableAmountValueTextView;
    @NonNull
    public final android.widget.ImageView historyIconImageView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView priceValueTextView;
    @NonNull
    public final android.widget.TextView shippingCostTextView;
    @NonNull
    public final android.widget.TextView shippingCostValueText;
    @NonNull
    public final android.widget.TextView subTotalTextView;
    @NonNull
    public final android.widget.TextView subTotalValueTextView;
    @NonNull
    public final android.widget.TextView transactionOrderProductNameTextView;
    /**
     * One of three plain View fields, with attributesView and bottomView.
     */
    @NonNull
    public final android.view.View view10;
    // variables
    @Bindable
    protected com.brarovio.upbeatdigital.viewobject.TransactionDetail mTransactionDetail;

    /**
     * Nineteen views are passed in the order of the field declarations, already cast to View,
     * ImageView or TextView; passing them in the wrong order would assign a view to the wrong
     * field or fail the cast.
     */
    protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attributesTextView
        , android.view.View attributesView
        , android.widget.TextView balanceTextView
        , android.widget.TextView balanceValueTextView
        , android.view.View bottomView
        , android.widget.ImageView color1BgImageView
        , android.widget.TextView countTextView
        , android.widget.TextView countValueText
        , android.widget.TextView discountAvailableAmountTextView
        , android.widget.TextView discountAvailableAmountValueTextView
        , android.widget.ImageView historyIconImageView
        , android.widget.TextView priceTextView
        , android.widget.TextView priceValueTextView
        , android.widget.TextView shippingCostTextView
        , android.widget.TextView shippingCostValueText
        , android.widget.TextView subTotalTextView
        , android.widget.TextView subTotalValueTextView
        , android.widget.TextView transactionOrderProductNameTextView
        , android.view.View view10
        ) {
        // Must run first, as Java requires, so the superclass can set up the root and its local
        // field tracking before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.attributesTextView = attributesTextView;
        this.attributesView = attributesView;
        this.balanceTextView = balanceTextView;
        this.balanceValueTextView = balanceValueTextView;
        this.bottomView = bottomView;
        this.color1BgImageView = color1BgImageView;
        this.countTextView = countTextView;
        this.countValueText = countValueText;
        this.discountAvailableAmountTextView = discountAvailableAmountTextView;
        this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
        this.historyIconImageView = historyIconImageView;
        this.priceTextView = priceTextView;
        this.priceValueTextView = priceValueTextView;
        this.shippingCostTextView = shippingCostTextView;
        this.shippingCostValueText = shippingCostValueText;
        this.subTotalTextView = subTotalTextView;
        this.subTotalValueTextView = subTotalValueTextView;
        this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
        this.view10 = view10;
    }
    /**
     * An implementation must store the detail, mark it dirty and request a rebind, or the views go
     * on showing the old transaction.
     */
    public abstract void setTransactionDetail(@Nullable com.brarovio.upbeatdigital.viewobject.TransactionDetail TransactionDetail);
    @Nullable
    public com.brarovio.upbeatdigital.viewobject.TransactionDetail getTransactionDetail() {
        return mTransactionDetail;
    }
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; use this form when the caller has its own parent
        // and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no parent and is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
    }
    @NonNull
    public static ItemTransactionAdapterBinding bind(@NonNull View view) {
        // For a view already inflated from item_transaction_adapter, such as one recycled in a
        // list.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from some other layout and another binding type
        // comes back.
        return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
    }
}
