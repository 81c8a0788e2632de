/*
 * Declares the typed handle for a product-detail pager item, whose only reachable view is
 * productImageView. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with the item_product_detail_list_pager_adapter layout id. The overloads that take no
 * component fill it in from DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_product_detail_list_pager_adapter layout: one product image of a pager.
 */
public abstract class ItemProductDetailListPagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  /**
   * Takes the image view the subclass has already found, so the field is set once and never
   * reassigned.
   */
  protected ItemProductDetailListPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  /**
   * root supplies layout params; the new view becomes a child of root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view unattached, and the caller adds
    // it where it belongs.
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailListPagerAdapterBinding)bind(component, view, R.layout.item_product_detail_list_pager_adapter);
  }
}
