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
import com.google.android.gms.ads.AdView;

/**
 * Typed view references for fragment_product_collection_header_list, including a Google Mobile Ads
 * AdView, plus the loadingMore binding variable.
 */
public abstract class FragmentProductCollectionHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productCollectionHeaderList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts false and holds the last value given to setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Parameters follow
   * field-name order.
   */
  protected FragmentProductCollectionHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ProgressBar loadMoreBar,
      RecyclerView productCollectionHeaderList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.productCollectionHeaderList = productCollectionHeaderList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Takes a primitive, so null can never be stored.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot true, the inflated root
   * is added to root at once.
   */
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If a numeric value is passed as arg0 or arg2, then, auto-boxing kicks in and
   * 		picks inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot)
   * 		method.
   */
  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the view.
   */
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If a numeric value is passed as arg0 or arg2, then, auto-boxing kicks in and
   * 		picks inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot)
   * 		method.
   */
  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_product_collection_header_list.
   */
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If numeric value is passed as arg1, then, the binding is done against
   * 		an OBJECT instead of a ROOT VIEW.
   */
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentProductCollectionHeaderListBinding)bind(component, view, R.layout.fragment_product_collection_header_list);
  }
}
