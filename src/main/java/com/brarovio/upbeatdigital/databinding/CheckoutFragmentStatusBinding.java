/*
 * Holds typed references to the views of the checkout_fragment_status layout and creates bindings
 * for that layout. Its 51 public fields are 38 TextViews, three CardViews, four ImageViews, one
 * ImageButton and five plain Views, each received through the constructor and never reassigned.
 * The inflate and bind overloads all hand R.layout.checkout_fragment_status to ViewDataBinding,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. The class itself
 * writes no text and sets no images.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the checkout_fragment_status layout.
 */
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
  /**
   * Fields and parameters are sorted by id as plain strings, which is why textView43 comes before
   * textView6 and imageView80 after imageView30.
   */
  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  /**
   * The lowercase p in billingphoneValueTextView is part of the field name and must be kept when
   * referring to it.
   */
  @NonNull
  public final TextView billingphoneValueTextView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final ImageView imageView23;

  /**
   * imageView24 is declared as an ImageButton, unlike the other imageView fields; code treating it
   * as an ImageView still works because ImageButton extends ImageView.
   */
  @NonNull
  public final ImageButton imageView24;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final TextView nameTitleTextView2;

  @NonNull
  public final TextView phoneNameTextView;

  /**
   * Three CardViews are exposed, cardView2, reviewCardView and shoppingToCardView, so a whole card
   * can be shown or hidden through one field.
   */
  @NonNull
  public final CardView reviewCardView;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  /**
   * shoppingToCardView and shippingToTextView differ in spelling; each name stands as declared.
   */
  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  /**
   * Eleven fields are named textView plus a number; nothing in this class says what each displays.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final TextView transactionNumberTextView;

  /**
   * view19 through view35 are typed only as View, so only View methods such as visibility changes
   * apply without a cast.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view23;

  @NonNull
  public final View view35;

  /**
   * All 51 arguments are positional and most share the TextView type. A subclass that passes two
   * of them in swapped order still compiles but exposes each view under the other's field name.
   * The parameter list mirrors the field order exactly, which is the simplest way to check a call.
   */
  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNameTextView,
      TextView billingAddressNameTextView,
      TextView billingAddressValueTextView,
      TextView billingEmailNameTextView,
      TextView billingEmailValueTextView,
      TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView,
      CardView cardView2,
      TextView couponDiscountValueTextView,
      TextView discountValueTextView,
      TextView emailNameTextView,
      TextView finalTotalValueTextView,
      ImageView imageView23,
      ImageButton imageView24,
      ImageView imageView29,
      ImageView imageView30,
      ImageView imageView80,
      TextView nameTitleTextView,
      TextView nameTitleTextView2,
      TextView phoneNameTextView,
      CardView reviewCardView,
      TextView reviewTextView,
      TextView shippingAddressValueTextView,
      TextView shippingCostValueTextView,
      TextView shippingEmailValueTextView,
      TextView shippingPhoneValueTextView,
      TextView shippingTaxValueTextView,
      TextView shippingToTextView,
      CardView shoppingToCardView,
      TextView sortByTextView2,
      TextView subtotalValueTextView,
      TextView taxValueTextView,
      TextView textView13,
      TextView textView15,
      TextView textView18,
      TextView textView21,
      TextView textView22,
      TextView textView23,
      TextView textView24,
      TextView textView43,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView totalItemCountValueTextView,
      TextView totalValueTextView,
      TextView transactionNumberTextView,
      View view19,
      View view20,
      View view21,
      View view23,
      View view35) {
    // Java requires the super call first; the fields are then assigned in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView2 = cardView2;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView80 = imageView80;
    this.nameTitleTextView = nameTitleTextView;
    this.nameTitleTextView2 = nameTitleTextView2;
    this.phoneNameTextView = phoneNameTextView;
    this.reviewCardView = reviewCardView;
    this.reviewTextView = reviewTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.sortByTextView2 = sortByTextView2;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView43 = textView43;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.transactionNumberTextView = transactionNumberTextView;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view23 = view23;
    // Every final field is assigned exactly once here; leaving one out would fail to compile.
    this.view35 = view35;
  }

  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; the view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated two-argument overload, passing the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
  }

  public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
    // Binds to an existing view with the default component, for when the layout was inflated
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns to this class.
    return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
  }
}
