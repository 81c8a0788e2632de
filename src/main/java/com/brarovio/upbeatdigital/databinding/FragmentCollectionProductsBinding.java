/*
 * Declares the views and the loadingMore value bound by fragment_collection_products, along with
 * static ways to inflate the layout or attach to a view already built from it. Owners reach the
 * products list, the SwipeRefreshLayout and the bar through the public fields, and change
 * loadingMore through the abstract setter that a subclass supplies. The overloads without a
 * component fetch the default component and hand it to the deprecated overloads.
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

/**
 * Binding for the fragment_collection_products layout: a pull-to-refresh list of a collection's products and a load-more bar that loadingMore shows.
 */
public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collectionProductsRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is passed straight through and tells the superclass how many observable
   * fields the subclass tracks.
   */
  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collectionProductsRecyclerView,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionProductsRecyclerView = collectionProductsRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to a subclass, which must store the value in mLoadingMore for getLoadingMore to return
   * it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_collection_products.
   */
  public static FragmentCollectionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectionProductsBinding)bind(component, view, R.layout.fragment_collection_products);
  }
}
