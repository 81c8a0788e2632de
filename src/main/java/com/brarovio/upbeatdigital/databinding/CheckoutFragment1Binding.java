/*
 * Exposes the checkout_fragment_1 views, five EditTexts and a nextButton, to code that reads and
 * writes them, and creates bindings for that layout. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching to an existing view goes through bind, both keyed
 * on R.layout.checkout_fragment_1. The overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the checkout_fragment_1 layout: the shipping address of an order.
 */
public abstract class CheckoutFragment1Binding extends ViewDataBinding {
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText billingAddressEditText;

  /**
   * The parameters are positional and five share the EditText type, so a subclass passing them out
   * of order compiles yet exposes the wrong views. The order here is address, email, name, phone,
   * the button, then billing address.
   */
  protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEditText,
      EditText emailEditText,
      EditText nameEditText,
      EditText phoneEditText,
      Button nextButton,
      EditText billingAddressEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments run in a different order from the parameters, which is harmless because each
    // final field is set exactly once.
    this.billingAddressEditText = billingAddressEditText;
    this.nextButton = nextButton;
    this.addressEditText = addressEditText;
    this.emailEditText = emailEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
  }

  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, null, false, component);
  }

  public static CheckoutFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CheckoutFragment1Binding)bind(component, view, R.layout.checkout_fragment_1);
  }
}
