/*
 * Holds the product image and name views of the item_product_collection_row_adapter layout. It
 * declares no bound variables, so callers set both views directly. Static factories inflate the
 * layout or attach to an existing view, passing DataBindingUtil's default component when none is
 * given.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_product_collection_row_adapter layout: one product of a collection.
 */
public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass and assigned once; marked non-null.
   */
  @NonNull
  public final ImageView productImageView;

  /**
   * Set by callers, since the binding itself writes no data to this view.
   */
  @NonNull
  public final TextView productNameTextView;

  /**
   * The subclass passes its array slots 1 and 2 in this order.
   */
  protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView,
      TextView productNameTextView) {
    // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, null, false, component);
  }

  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ItemProductCollectionRowAdapterBinding)bind(component, view, R.layout.item_product_collection_row_adapter);
  }
}
