/*
 * Exposes the views of fragment_trending_products (a load-more ProgressBar, a SwipeRefreshLayout
 * and the trending-products RecyclerView) together with the bindable boolean loadingMore. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_trending_products. The object returned is FragmentTrendingProductsBindingImpl,
 * which implements setLoadingMore and the rebind. Only setLoadingMore marks the value dirty and
 * requests a rebind; the getter just returns the field.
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
 * Binding for the fragment_trending_products layout: a pull-to-refresh list of trending products and a load-more bar that loadingMore shows.
 */
public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView trendingProductsRecyclerView;

  /**
   * False until set. The subclass's executeBindings reads it on every pass that updates
   * loadMoreBar.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Here the swipe layout comes before the RecyclerView, the reverse of the sub-category binding.
   * The subclass passes slot 2 then slot 3 to match.
   */
  protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh,
      RecyclerView trendingProductsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
    this.trendingProductsRecyclerView = trendingProductsRecyclerView;
  }

  /**
   * The subclass implements this by storing the value, setting dirty bit 0x1, notifying with id 16
   * and requesting a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives an unattached root.
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, null, false, component);
  }

  public static FragmentTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrendingProductsBinding)bind(component, view, R.layout.fragment_trending_products);
  }
}
