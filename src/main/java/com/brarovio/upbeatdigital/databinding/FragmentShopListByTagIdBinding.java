/*
 * Holds typed references to the layout for shops filtered by a tag: an empty-state text view, a
 * progress bar, a list and a pull-to-refresh container, plus one bindable loading flag. The
 * inflate and bind overloads all pass the fixed layout resource fragment_shop_list_by_tag_id to
 * the library. The library returns the concrete subclass, which carries the flag to the views. The
 * flag is set after inflating or binding, through setLoadingMore.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentShopListByTagIdBinding extends ViewDataBinding {
  @NonNull
  public final TextView noShopsText;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView shopListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Value last given to setLoadingMore; getLoadingMore returns it and the subclass reads it when
   * it redraws, so it has to be stored before any redraw is requested.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The noShopsText reference is only held here; nothing in this binding writes to it, so showing
   * or hiding the empty state is up to the caller.
   */
  protected FragmentShopListByTagIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noShopsText, ProgressBar progressBar3,
      RecyclerView shopListRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noShopsText = noShopsText;
    this.progressBar3 = progressBar3;
    this.shopListRecyclerView = shopListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation records the change in its dirty mask and schedules a binding pass besides
   * storing the value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component);
  }

  public static FragmentShopListByTagIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListByTagIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of this layout id; the view must be the root of a
    // fragment_shop_list_by_tag_id hierarchy.
    return (FragmentShopListByTagIdBinding)bind(component, view, R.layout.fragment_shop_list_by_tag_id);
  }
}
