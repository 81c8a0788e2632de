/*
 * Declares the views and the loadingMore value bound by fragment_blog_list, along with static
 * entry points that either inflate that layout or attach to an existing view tree. Callers get an
 * instance from inflate or bind, change loadingMore through the subclass setter, and reach the
 * list, the refresh layout and the bar through the public fields. The overloads without a
 * component fetch the default one and pass it to the deprecated overloads that take it explicitly.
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
 * Binding for the fragment_blog_list layout: a pull-to-refresh list of blogs and a load-more bar that loadingMore shows.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogListRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read by getLoadingMore and by the pass that shows or hides loadMoreBar. The setLoadingMore
   * implementation writes it and also schedules that pass.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentBlogListBindingImpl passes 0.
   */
  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogListRecyclerView,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogListRecyclerView = blogListRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere and its layout params come
    // from no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_blog_list, since the result is cast to this
   * type.
   */
  public static FragmentBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
