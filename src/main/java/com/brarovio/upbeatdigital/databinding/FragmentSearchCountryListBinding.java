/*
 * Declares the typed views of the fragment_search_country_list layout (a ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout) along with the bindable loadingMore flag. The concrete
 * subclass implements setLoadingMore, storing mLoadingMore and scheduling a rebind, and
 * getLoadingMore returns the stored field. All inflate and bind overloads resolve to the
 * fragment_search_country_list layout id, and those without a component pass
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
 * Binding for the fragment_search_country_list layout: a pull-to-refresh list of countries to pick and a load-more bar that loadingMore shows.
 */
public abstract class FragmentSearchCountryListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCountryListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts false. The subclass's setLoadingMore assigns it before flagging the binding dirty.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views that are already looked up and keeps each in a final field.
   */
  protected FragmentSearchCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView searchCountryListRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCountryListRecyclerView = searchCountryListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so that the subclass can couple the field write with its dirty bit and rebind
   * request.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Reports the stored value, which can run ahead of the views until the queued rebind executes.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the view for the caller to place.
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, null, false, component);
  }

  public static FragmentSearchCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a fragment_search_country_list layout.
    return (FragmentSearchCountryListBinding)bind(component, view, R.layout.fragment_search_country_list);
  }
}
