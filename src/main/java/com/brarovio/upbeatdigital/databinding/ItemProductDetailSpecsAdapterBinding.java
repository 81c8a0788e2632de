/*
 * Declares the typed handle for one specification row and exposes specNameTextView and
 * specValueTextView. Callers fill these views directly, since the class declares no bound
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the item_product_detail_specs_adapter layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_product_detail_specs_adapter layout: one specification.
 */
public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView specNameTextView;

  @NonNull
  public final TextView specValueTextView;

  /**
   * The two text views arrive already located by the subclass and stay fixed for the life of the
   * binding.
   */
  protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView specNameTextView,
      TextView specValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specNameTextView = specNameTextView;
    this.specValueTextView = specValueTextView;
  }

  /**
   * root gives the layout params; the new row becomes a child of root only if attachToRoot is
   * true.
   */
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, for the caller to place.
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout to get its binding without inflating
   * again.
   */
  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailSpecsAdapterBinding)bind(component, view, R.layout.item_product_detail_specs_adapter);
  }
}
