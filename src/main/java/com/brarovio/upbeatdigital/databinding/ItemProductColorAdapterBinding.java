/*
 * Holds the colour swatch and tick views of the item_product_color_adapter layout. It has no bound
 * variables, so callers set both views directly. Static factories inflate the layout or attach to
 * an existing view, using DataBindingUtil's default component when none is given.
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
 * Binding for the item_product_color_adapter layout: one colour swatch and its tick.
 */
public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
  /**
   * Shows the colour of the swatch; set by callers.
   */
  @NonNull
  public final ImageView colorImageView;

  /**
   * A separate image from the swatch, so the tick can be shown or hidden without changing the
   * colour.
   */
  @NonNull
  public final ImageView tickImageView;

  /**
   * Both views arrive already cast from the concrete subclass's view array.
   */
  protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorImageView,
      ImageView tickImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImageView = colorImageView;
    this.tickImageView = tickImageView;
  }

  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, component);
  }

  public static ItemProductColorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductColorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemProductColorAdapterBinding)bind(component, view, R.layout.item_product_color_adapter);
  }
}
