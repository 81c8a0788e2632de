/*
 * Declares the typed view handles and the loadingMore flag for the fragment_basket_list layout,
 * along with static factories that build a binding for it. The views cover the basket list, an ad
 * banner, a checkout row with count and total text, and an empty-basket panel with its own image
 * and texts. Inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * bind overloads end in the inherited bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass passes every view into the constructor and
 * implements setLoadingMore, which is the only writer of mLoadingMore.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBasketListBinding extends ViewDataBinding {
  /**
   * Ad banner view. Like every view field here it is final, assigned once in the constructor and
   * NonNull, so it needs no null check.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView basketRecycler;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final LinearLayout checkoutConstraintLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemCountTitleTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final ImageView noItemImageView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView totalPriceTextView;

  @NonNull
  public final TextView totalTitleTextView;

  /**
   * A primitive boolean, so it reads false until setLoadingMore is called.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass passes the views in exactly this order, already cast. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView basketRecycler, Button checkoutButton,
      LinearLayout checkoutConstraintLayout, TextView countTextView,
      TextView itemCountTitleTextView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, ImageView noItemImageView, TextView noItemTitleTextView,
      TextView totalPriceTextView, TextView totalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.basketRecycler = basketRecycler;
    this.checkoutButton = checkoutButton;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.countTextView = countTextView;
    this.itemCountTitleTextView = itemCountTitleTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.totalPriceTextView = totalPriceTextView;
    this.totalTitleTextView = totalTitleTextView;
  }

  /**
   * Takes a primitive, so null cannot reach this setter directly; setVariable unboxes the value
   * before calling it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored flag, or false if the setter has never run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBasketListBinding)ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBasketListBinding)ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_basket_list instead of inflating a new one.
   */
  public static FragmentBasketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @Deprecated
  public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the layout id last, and the result is cast
    // to this type.
    return (FragmentBasketListBinding)bind(component, view, R.layout.fragment_basket_list);
  }
}
