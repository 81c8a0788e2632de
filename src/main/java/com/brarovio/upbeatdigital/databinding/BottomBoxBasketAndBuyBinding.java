/*
 * Provides the add-to-basket and buy-now buttons of the bottom_box_basket_and_buy layout, with
 * static methods to inflate it or bind an existing view. Plain overloads supply the default
 * DataBindingComponent and forward to the deprecated ones. Those ask ViewDataBinding to handle
 * this layout id. The concrete binding passes the two buttons into the protected constructor, and
 * callers then attach their listeners to them.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the bottom_box_basket_and_buy layout: the add-to-basket and buy buttons under a product.
 */
public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final Button buyNowButton;

  /**
   * Stores the two buttons found by the subclass. The component, root and field count go on to
   * ViewDataBinding.
   */
  protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton,
      Button buyNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.buyNowButton = buyNowButton;
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When this box is inflated into a parent, attachToRoot true adds it under root. False only
    // applies root's layout parameters.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the box gets no container layout parameters until it is
    // placed.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
  }

  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated bottom_box_basket_and_buy view and casts the binding to this type.
    return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
  }
}
