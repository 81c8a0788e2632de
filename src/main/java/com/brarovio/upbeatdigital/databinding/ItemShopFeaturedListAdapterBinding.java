/*
 * Declares the image and name views and the bindable Shop for one featured-shop row, with
 * factories that inflate the item_shop_featured_list_adapter layout or attach to an existing view.
 * After obtaining the binding, the caller sets a Shop through setShop, and the subclass later
 * copies the shop's photo path and name into the views. getShop returns the last shop set, or null
 * before any.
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
import com.brarovio.upbeatdigital.viewobject.Shop;

/**
 * Binding for the item_shop_featured_list_adapter layout: one featured shop; shop shows it.
 */
public abstract class ItemShopFeaturedListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameTextView;

  /**
   * This is protected so the subclass setter can store it, while getShop exposes it read-only.
   */
  @Bindable
  protected Shop mShop;

  /**
   * The image view comes first and the name view second, and the subclass passes its bindings
   * slots in this order.
   */
  protected ItemShopFeaturedListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shopImageView,
      TextView shopNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopImageView = shopImageView;
    this.shopNameTextView = shopNameTextView;
  }

  /**
   * Implementations store the shop and schedule a rebind instead of writing views directly.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * This uses the default component; with attachToRoot false, the root only shapes the layout
   * parameters.
   */
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so parent layout parameters are not applied.
   */
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, null, false, component);
  }

  /**
   * The two-argument bind casts the result, which assumes the view came from
   * item_shop_featured_list_adapter.
   */
  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopFeaturedListAdapterBinding)bind(component, view, R.layout.item_shop_featured_list_adapter);
  }
}
