/*
 * Gives typed access to the single text view of a city item and holds the City object it displays.
 * Callers pass the item to setCity, which the concrete subclass implements by storing it in mCity
 * and scheduling a rebind. Inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.item_search_city, and bind overloads route to the base bind lookup. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.brarovio.upbeatdigital.viewobject.City;

/**
 * Binding for the item_search_city layout: one city to pick; city shows it.
 */
public abstract class ItemSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityNameTextView;

  /**
   * A data-binding property written by the subclass setter, which also raises a change
   * notification.
   */
  @Bindable
  protected City mCity;

  protected ItemSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameTextView = cityNameTextView;
  }

  /**
   * Implementations must keep the value in mCity, because getCity returns that field directly.
   */
  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    // Returns null until setCity has been called.
    return mCity;
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only.
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, null, false, component);
  }

  public static ItemSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_city.
    return (ItemSearchCityBinding)bind(component, view, R.layout.item_search_city);
  }
}
