/*
 * Declares the two text views and the bindable item for a shipping-method row, together with
 * static factories that inflate the item_shipping_method layout or attach to an already inflated
 * view. Callers get an instance through inflate or bind and then hand it a ShippingMethod through
 * setShippingMethod. The concrete subclass supplies that setter and the code that pushes the item
 * into the views.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

/**
 * Binding for the item_shipping_method layout: one shipping method; shippingMethod shows it.
 */
public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * This is protected so the subclass setter can assign it; getShippingMethod only reads it back
   * and returns null until a method is set.
   */
  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * The views arrive already resolved by the subclass from its bindings array, in the order days
   * first, then name.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daysTextView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysTextView = daysTextView;
    this.nameTextView = nameTextView;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  /**
   * This uses the default binding component; when attachToRoot is false, the root only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so no parent layout parameters are applied
   * to the row.
   */
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  /**
   * This wraps a view that was already inflated, and the cast assumes the view came from
   * item_shipping_method.
   */
  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}
