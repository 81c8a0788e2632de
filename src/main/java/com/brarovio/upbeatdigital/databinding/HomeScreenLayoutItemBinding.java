/*
 * Holds typed references to the views of a home screen item, together with the Product they
 * present. Those views are an image, a card, a title text, textViewHome5, textViewHome6 and
 * view95. setProduct is abstract, and getProduct returns mProduct, which is null until assigned.
 * Static inflate overloads create the views from the home_screen_layout_item layout, and bind
 * overloads wrap an existing tree. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Product;

public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView textViewHome5;

  @NonNull
  public final TextView textViewHome6;

  @NonNull
  public final View view95;

  @Bindable
  protected Product mProduct;

  /**
   * A subclass passes views by position in this alphabetical order, so both must change together.
   */
  protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView textViewHome5, TextView textViewHome6, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.textViewHome5 = textViewHome5;
    this.textViewHome6 = textViewHome6;
    this.view95 = view95;
  }

  /**
   * getProduct reads only mProduct, so an implementation must assign that field for the value to
   * be read back.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * When attachToRoot is false, root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component, which may be null, straight to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
  }

  /**
   * Wraps views already inflated from home_screen_layout_item; the cast assumes that layout.
   */
  public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
  }
}
