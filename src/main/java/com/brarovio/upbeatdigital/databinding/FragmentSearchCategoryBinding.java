/*
 * Declares the typed views of the fragment_search_category layout (a ProgressBar, a RecyclerView
 * and a SwipeRefreshLayout) together with the bindable loadingMore flag. setLoadingMore is left to
 * the concrete subclass, which stores the value in mLoadingMore and schedules a rebind;
 * getLoadingMore reads the field back. The inflate and bind overloads all resolve to the
 * fragment_search_category layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_search_category layout: a pull-to-refresh list of categories to pick and a load-more bar that loadingMore shows.
 */
public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts false. The subclass's setLoadingMore writes it before marking the binding dirty, so
   * executeBindings reads the new value.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already looked up, and each one is kept in a final field.
   */
  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView searchCategoryRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract: the subclass implementation pairs the field write with a dirty bit and a rebind
   * request.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored, even when the rebind that shows it hasn't run yet.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
  }

  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search_category layout.
    return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
  }
}
