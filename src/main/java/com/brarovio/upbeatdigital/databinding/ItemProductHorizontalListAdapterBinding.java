/*
 * Declares the typed handle for a product in a horizontal list: productImageView,
 * productNameTextView, and the bound Product held in mProduct. Callers hand over the product
 * through setProduct, which the subclass implements to store it and schedule a rebind that fills
 * both views. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with the item_product_horizontal_list_adapter layout id. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Product;

/**
 * Binding for the item_product_horizontal_list_adapter layout: one product of a horizontal list; product shows it.
 */
public abstract class ItemProductHorizontalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  /**
   * Protected so the subclass can write it in setProduct and read it in executeBindings; it is
   * null until a product is set.
   */
  @Bindable
  protected Product mProduct;

  protected ItemProductHorizontalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView,
      TextView productNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
  }

  /**
   * An implementation must mark the product dirty and request a rebind, or the views keep showing
   * the previous product.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the item view unattached.
    return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, null, false, component);
  }

  public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductHorizontalListAdapterBinding)bind(component, view, R.layout.item_product_horizontal_list_adapter);
  }
}
