/*
 * Declares the views and the loadingMore value bound by fragment_blog_list_by_shop_id, along with
 * static ways to inflate that layout or attach to a tree already built from it. Code holding the
 * binding reaches the list, the SwipeRefreshLayout and the bar through the public fields, and
 * changes loadingMore through the abstract setter. The overloads that omit a component look up the
 * default one and delegate to the deprecated overloads.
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
 * Binding for the fragment_blog_list_by_shop_id layout: a pull-to-refresh list of a shop's blogs and a load-more bar that loadingMore shows.
 */
public abstract class FragmentBlogListByShopIdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogListByShopIdRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value returned by getLoadingMore. FragmentBlogListByShopIdBindingImpl sets it in
   * setLoadingMore and then binds it to loadMoreBar's visibility.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The local field count tells the superclass how many observable fields to track; the Impl
   * subclass passes 0.
   */
  protected FragmentBlogListByShopIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogListByShopIdRecyclerView,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogListByShopIdRecyclerView = blogListByShopIdRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListByShopIdBinding>inflateInternal(inflater, R.layout.fragment_blog_list_by_shop_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and receives no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListByShopIdBinding>inflateInternal(inflater, R.layout.fragment_blog_list_by_shop_id, null, false, component);
  }

  /**
   * The view must come from fragment_blog_list_by_shop_id, because the result is cast to this
   * binding type.
   */
  public static FragmentBlogListByShopIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogListByShopIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogListByShopIdBinding)bind(component, view, R.layout.fragment_blog_list_by_shop_id);
  }
}
