/*
 * Holds typed references to the views of a home discount item, together with the Product those
 * views display. The views are an image, title, category and date text, and linearLayout2.
 * setProduct is left to a concrete subclass, and getProduct reads mProduct back, so an
 * implementation must assign that field. The static inflate and bind overloads create the holder
 * from the home_discount_item layout or wrap an existing tree. They forward
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Product;

public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Observers can be notified about this property; it is null until assigned.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Views arrive in alphabetical parameter order, which the subclass fills by position.
   */
  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextview, TextView dateTextview, ImageView imageView,
      LinearLayout linearLayout2, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextview = categoryTextview;
    this.dateTextview = dateTextview;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setProduct(@Nullable Product product);

  /**
   * May return null if no product has been set yet.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
  }

  /**
   * Wraps views already inflated from home_discount_item.
   */
  public static HomeDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
  }
}
