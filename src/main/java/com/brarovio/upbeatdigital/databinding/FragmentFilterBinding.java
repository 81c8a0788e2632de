/*
 * Holds typed references to the filter screen's views and a bindable loadingMore flag. The views
 * include an AdView, a RubberRangePicker, a RatingBar, two SwitchCompat toggles, three EditText
 * fields and a set of buttons. Instances come from the static inflate and bind factories for
 * fragment_filter, which hand construction to ViewDataBinding and the concrete subclass. That
 * subclass locates each view and implements setLoadingMore. Every view is a final public field, so
 * callers attach listeners and read input through these fields directly.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;
import com.jem.rubberpicker.RubberRangePicker;

/**
 * Abstract so that the concrete subclass owns dirty tracking and binding execution; this type
 * exposes only the views and the loadingMore accessors.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button filter;

  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final Button mailingButton;

  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final Button meetUpButton;

  @NonNull
  public final EditText minimumEditText;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final ConstraintLayout priceRangeConstraintLayout;

  @NonNull
  public final LinearLayout priceRangeLinear;

  @NonNull
  public final RubberRangePicker rangeBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final Button setPriceHighest;

  @NonNull
  public final Button setPriceLowest;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final TextView toText;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  /**
   * Backing value for loadingMore: only the subclass's setLoadingMore writes it, and
   * getLoadingMore returns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the 28 views the subclass located, matched by position. Many parameters share a type
   * (eleven Buttons, seven TextViews), so a swapped argument would still compile and bind the
   * wrong widget to a field.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout dealOptionsConstraintLayout, SwitchCompat discountSwitch,
      SwitchCompat featuredSwitch, Button filter, Button fiveStar, Button fourStar,
      TextView fromText, Button mailingButton, EditText maximumEditText, Button meetUpButton,
      EditText minimumEditText, Button oneStar, ConstraintLayout priceRangeConstraintLayout,
      LinearLayout priceRangeLinear, RubberRangePicker rangeBar, RatingBar ratingBar,
      EditText setItemName, Button setPriceHighest, Button setPriceLowest,
      LinearLayout statsButtonsContainer, TextView textView32, TextView textView33,
      TextView textView35, Button threeStar, TextView toText, Button twoStar, TextView txtHotelStars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filter = filter;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.fromText = fromText;
    this.mailingButton = mailingButton;
    this.maximumEditText = maximumEditText;
    this.meetUpButton = meetUpButton;
    this.minimumEditText = minimumEditText;
    this.oneStar = oneStar;
    this.priceRangeConstraintLayout = priceRangeConstraintLayout;
    this.priceRangeLinear = priceRangeLinear;
    this.rangeBar = rangeBar;
    this.ratingBar = ratingBar;
    this.setItemName = setItemName;
    this.setPriceHighest = setPriceHighest;
    this.setPriceLowest = setPriceLowest;
    this.statsButtonsContainer = statsButtonsContainer;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.threeStar = threeStar;
    this.toText = toText;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
  }

  /**
   * Implemented by the subclass, which decides whether a new value reaches any view.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout params and, when
   * attachToRoot is true, becomes the parent of the inflated tree.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the three-argument overload forwards here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-supplied layout
   * params.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that always passes a null root and attachToRoot false, with the caller's
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_filter, using the default component instead
   * of inflating anew.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. The result is cast to this type from the base
   * bind call keyed on the layout id.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
