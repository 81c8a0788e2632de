/*
 * Declares the typed handle for the fragment_transaction_list layout: four view fields and a
 * bindable loadingMore flag. The static inflate and bind factories hand the layout resource to
 * ViewDataBinding. FragmentTransactionListBindingImpl supplies the views through the protected
 * constructor and implements setLoadingMore. Factories without a component argument use
 * DataBindingUtil's default component.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarovio.upbeatdigital.R;

public abstract class FragmentTransactionListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stays false until setLoadingMore is called, and getLoadingMore returns it as is.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBarCancel;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView transactionListRecyclerView;
    /**
     * The parameter order must match the casts in FragmentTransactionListBindingImpl. The two
     * ProgressBar parameters share a type, so swapping them would compile and bind the wrong bar.
     */
    protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, ProgressBar progressBarCancel, SwipeRefreshLayout swipeRefresh
        , RecyclerView transactionListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.progressBarCancel = progressBarCancel;
        this.swipeRefresh = swipeRefresh;
        this.transactionListRecyclerView = transactionListRecyclerView;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTransactionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTransactionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_transaction_list, using the default component.
     */
    public static FragmentTransactionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
    }
}
