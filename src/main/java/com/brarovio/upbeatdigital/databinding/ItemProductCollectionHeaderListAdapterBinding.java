/*
 * Holds the image and title views of the item_product_collection_header_list_adapter layout, plus
 * the ProductCollectionHeader they show. Static factories inflate the layout or attach to a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and delegate to the overload taking one. The concrete subclass implements
 * setProductCollectionHeader and copies the header's photo path and name into the views.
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
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

/**
 * Binding for the item_product_collection_header_list_adapter layout: one product collection; productCollectionHeader shows it.
 */
public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  /**
   * Receives the header's default photo image in the subclass's binding pass.
   */
  @NonNull
  public final ImageView collectionImageView;

  /**
   * Receives the header's name in the subclass's binding pass.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass setter; getProductCollectionHeader returns it as last set, possibly
   * null.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * Views arrive already cast from the subclass's array; the superclass keeps the component and
   * root.
   */
  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectionImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImageView = collectionImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the header and request a rebind, so the views update on the next binding
   * pass rather than during this call.
   */
  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    return mProductCollectionHeader;
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id. When attachToRoot is true the view is added to root,
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
  }

  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
  }
}
