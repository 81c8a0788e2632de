/*
 * Gives typed access to the single text view of a country item and holds the Country object it
 * displays. Callers pass the item to setCountry, which the concrete subclass implements by saving
 * it to mCountry and requesting a rebind. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.item_search_country, and bind overloads route to
 * the base bind lookup. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Country;

/**
 * Binding for the item_search_country layout: one country to pick; country shows it.
 */
public abstract class ItemSearchCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryNameTextView;

  /**
   * A data-binding property. The subclass setter writes it and raises a change notification for
   * it.
   */
  @Bindable
  protected Country mCountry;

  protected ItemSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryNameTextView = countryNameTextView;
  }

  /**
   * Implementations must store the value in mCountry, because getCountry returns that field
   * unchanged.
   */
  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    // Returns null until setCountry has been called.
    return mCountry;
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and does not receive the view.
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, null, false, component);
  }

  public static ItemSearchCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_country.
    return (ItemSearchCountryBinding)bind(component, view, R.layout.item_search_country);
  }
}
