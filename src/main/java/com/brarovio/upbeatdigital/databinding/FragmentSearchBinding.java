/*
 * Holds typed references to the views of the fragment_search layout (text inputs, switches,
 * buttons, a range picker, cards and labels) together with one bindable loadingMore flag. The
 * static inflate and bind methods produce an instance either by inflating that layout or by
 * attaching to a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component. Callers read the view fields directly. setLoadingMore is
 * abstract, so how the flag reaches the views lies with the concrete subclass, while
 * getLoadingMore only returns the stored value.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;
import com.jem.rubberpicker.RubberRangePicker;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Typed as ScrollView while statsButtonsContainer is a LinearLayout; each field's type must
   * match the widget the layout declares under that id, or the cast that supplies it fails.
   */
  @NonNull
  public final ScrollView buttonsContainer;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout catLay;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView discountPriceTextView;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final EditText itemNameEditText;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productTypeTextView;

  /**
   * Typed as the picker library's own widget, so callers can use its range API without casting.
   */
  @NonNull
  public final RubberRangePicker rangeBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchlin;

  @NonNull
  public final TextView selectionTextView;

  @NonNull
  public final TextView specialCheckTextView;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final TextView toText;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewSpecialCheck;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters follow a fixed order that the concrete subclass must reproduce; many share a type
   * (ten TextViews, six Buttons, four ImageViews), so a swapped pair would compile but point a
   * field at the wrong widget.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ScrollView buttonsContainer, CardView cardView6, CardView cardView9,
      ConstraintLayout catLay, TextView categoryTextView, TextView discountPriceTextView,
      SwitchCompat discountSwitch, SwitchCompat featuredSwitch, Button fiveStar, Button fourStar,
      TextView fromText, EditText highestPriceEditText, TextView highestPriceTextView,
      ImageView imageView11, ImageView imageView3, ImageView imageView7, ImageView imageView9,
      EditText itemNameEditText, EditText lowestPriceEditText, TextView lowestPriceTextView,
      Button oneStar, TextView priceTextView, TextView productNameTextView,
      TextView productTypeTextView, RubberRangePicker rangeBar, RatingBar ratingBar,
      Button searchButton, LinearLayout searchlin, TextView selectionTextView,
      TextView specialCheckTextView, LinearLayout statsButtonsContainer,
      CardView subCategorySelectionView, TextView subCategoryTextView,
      TextView subProductTypeTextView, Button threeStar, TextView toText, Button twoStar,
      TextView txtHotelStars, View view5, View viewSpecialCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.buttonsContainer = buttonsContainer;
    this.cardView6 = cardView6;
    this.cardView9 = cardView9;
    this.catLay = catLay;
    this.categoryTextView = categoryTextView;
    this.discountPriceTextView = discountPriceTextView;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.fromText = fromText;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceTextView = highestPriceTextView;
    this.imageView11 = imageView11;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.itemNameEditText = itemNameEditText;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceTextView = lowestPriceTextView;
    this.oneStar = oneStar;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.productTypeTextView = productTypeTextView;
    this.rangeBar = rangeBar;
    this.ratingBar = ratingBar;
    this.searchButton = searchButton;
    this.searchlin = searchlin;
    this.selectionTextView = selectionTextView;
    this.specialCheckTextView = specialCheckTextView;
    this.statsButtonsContainer = statsButtonsContainer;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.threeStar = threeStar;
    this.toText = toText;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
    this.view5 = view5;
    this.viewSpecialCheck = viewSpecialCheck;
  }

  /**
   * Abstract so the subclass can mark the value changed and schedule a rebind as well as storing
   * it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new hierarchy is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search and returns the binding created for that layout,
    // passing the component on to it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root gets no container layout parameters and is left unattached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the detached form of the four-argument overload with an
    // explicit component.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_search rather than inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind returns the base type; the layout id picks
    // which binding is produced.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
