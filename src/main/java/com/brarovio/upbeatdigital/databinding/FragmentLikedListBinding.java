/*
 * Exposes the RecyclerView, the load-more ProgressBar and the SwipeRefreshLayout of
 * fragment_liked_list, plus one bindable boolean, mLoadingMore. The subclass finds the views and
 * implements setLoadingMore; getLoadingMore returns the last value stored, which is false before
 * any call. The static inflate overloads build the binding from R.layout.fragment_liked_list, and
 * the bind overloads wrap an existing view, both using DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
 * Binding for the fragment_liked_list layout: a pull-to-refresh list of liked products and a load-more bar that loadingMore shows.
 */
public abstract class FragmentLikedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView likedListRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only the subclass's setLoadingMore should change it, since that setter also sets the dirty bit
   * and requests a rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores views the subclass has already looked up; which view fills which field depends only on
   * the argument order.
   */
  protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView likedListRecyclerView,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likedListRecyclerView = likedListRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The shown implementation records the value, sets dirty bit 0x1, notifies listeners and
   * requests a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only contributes layout
    // parameters.
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
  }

  public static FragmentLikedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from fragment_liked_list; the result is cast to this type.
    return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
  }
}
