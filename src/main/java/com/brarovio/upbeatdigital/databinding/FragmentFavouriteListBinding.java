/*
 * Holds typed references to the favourite-list views and one bindable flag, loadingMore, and
 * offers static factories that inflate or bind the fragment_favourite_list layout. Callers get an
 * instance through inflate or bind, which route through ViewDataBinding to the concrete subclass.
 * That subclass locates the views, applies bindings and implements setLoadingMore, which carries
 * the flag into the view tree.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarovio.upbeatdigital.R;

public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView noItemImageView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for the loadingMore property: getLoadingMore reads it, and only the subclass's
   * setLoadingMore writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores views the subclass has already located. The first three arguments pass straight to
   * ViewDataBinding.
   */
  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteList, ProgressBar loadMoreBar, ImageView noItemImageView,
      TextView noItemTitleTextView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteList = favouriteList;
    this.loadMoreBar = loadMoreBar;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component set on DataBindingUtil. root supplies layout params and,
   * when attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the three-argument overload forwards here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view is detached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_favourite_list, using the default component
   * instead of inflating a new tree.
   */
  public static FragmentFavouriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
  }
}
