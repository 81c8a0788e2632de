/*
 * Exposes the checkout_fragment_3 views, three CheckBoxes, two EditTexts, two Buttons and a
 * summaryTextView, and creates bindings for that layout. All inflate and bind overloads pass
 * R.layout.checkout_fragment_3 to ViewDataBinding, with DataBindingUtil.getDefaultComponent()
 * supplied by the overloads that take no component. The binding only hands out the views and
 * registers no listeners, so nothing here ties the three checkboxes to one another.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the checkout_fragment_3 layout: the way to pay and a note.
 */
public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox codCheckBox;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final CheckBox paypalCheckBox;

  @NonNull
  public final CheckBox stripeCheckBox;

  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final Button couponButton;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final Button submitButton;

  /**
   * Parameters are positional and several share a type: the CheckBoxes come first, third and
   * fourth, the EditTexts second and fifth, and the Buttons sixth and eighth. A subclass that
   * swaps two of the same type still compiles but exposes each view under the other's name.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox codCheckBox,
      EditText memoEditText,
      CheckBox paypalCheckBox,
      CheckBox stripeCheckBox,
      EditText couponEditText,
      Button couponButton,
      TextView summaryTextView,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponEditText = couponEditText;
    this.couponButton = couponButton;
    this.summaryTextView = summaryTextView;
    this.submitButton = submitButton;
    this.codCheckBox = codCheckBox;
    this.memoEditText = memoEditText;
    this.paypalCheckBox = paypalCheckBox;
    this.stripeCheckBox = stripeCheckBox;
  }

  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
  }

  public static CheckoutFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
  }
}
