/*
 * Holds the four card-form views of the fragment_stripe layout, with static factories that either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_stripe. Both bind overloads end in
 * ViewDataBinding.bind. The concrete object and its view lookup therefore come from
 * FragmentStripeBindingImpl. The view fields are final and set once in the constructor, so callers
 * can read them as soon as inflation returns.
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
 * Binding for the fragment_stripe layout: the card form of a payment.
 */
public abstract class FragmentStripeBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final EditText expiryDateEditText;

  @NonNull
  public final Button payButton;

  /**
   * Views arrive in card number, CVC, expiry, button order. The subclass fills them from its slot
   * array, where CVC is slot 3 and expiry is slot 2, so this order and the slot order differ.
   */
  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cardNumberEditText,
      EditText cvcEditText,
      EditText expiryDateEditText,
      Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryDateEditText = expiryDateEditText;
    this.payButton = payButton;
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller choose whether the inflated tree is
    // added to root right away or only uses root for layout parameters.
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null parent and false. The root comes
    // back unattached, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
  }

  public static FragmentStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
  }
}
