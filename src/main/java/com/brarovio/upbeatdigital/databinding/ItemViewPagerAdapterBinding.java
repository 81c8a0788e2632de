/*
 * Declares the single image view of a pager page and the factories that inflate the
 * item_view_pager_adapter layout or bind an existing view. It has no bindable variable, so callers
 * use the binding only to reach viewPagerImageView and set its content themselves.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_view_pager_adapter layout: one image of a pager.
 */
public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {
  /**
   * This is final and set once in the constructor, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView viewPagerImageView;

  /**
   * Only one view is passed in, because the layout exposes nothing else to callers.
   */
  protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewPagerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerImageView = viewPagerImageView;
  }

  /**
   * This uses the default component; when attachToRoot is false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so parent layout parameters are not
   * applied.
   */
  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
  }

  /**
   * This attaches to an existing view; the overload's cast assumes the view was inflated from
   * item_view_pager_adapter.
   */
  public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
  }
}
