/*
 * Holds the shippingMethodRecyclerView of the checkout_fragment_2 layout and creates bindings for
 * that layout. Each static factory delegates to ViewDataBinding with R.layout.checkout_fragment_2,
 * and the overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the checkout_fragment_2 layout: the shipping methods to choose from.
 */
public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same RecyclerView is returned for the
   * binding's whole life. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView shippingMethodRecyclerView;

  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shippingMethodRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shippingMethodRecyclerView = shippingMethodRecyclerView;
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root at once; false leaves it detached
    // and uses root only for layout parameters.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with a null parent and no attachment.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  public static CheckoutFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the base bind returns to this type.
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
