/*
 * Exposes the filter row's name TextView and the Category it shows, and offers inflate and bind
 * entry points that build or attach the row from the item_category_filter layout. mCategory is
 * held here but written only by the subclass's setCategory; getCategory returns whatever was last
 * set, or null before any set. The non-deprecated inflate and bind forms fill in the default
 * component and delegate to the deprecated ones.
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
import com.brarovio.upbeatdigital.viewobject.Category;

/**
 * Binding for the item_category_filter layout: one category of the filter; category shows it.
 */
public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @Bindable
  protected Category mCategory;

  /**
   * The subclass passes the TextView found in its slot 1, and a local field count of 0.
   */
  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
  }

  /**
   * The implementation in this document stores the value, sets a dirty bit and requests a rebind,
   * so the text changes later rather than during this call.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    // Returns the same reference last passed to setCategory, or null if none was set.
    return mCategory;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_category_filter and returns the binding for that layout;
    // whether the row joins the parent follows attachToRoot.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the row detached, without a parent's layout parameters.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, null, false, component);
  }

  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, so the cast assumes the view
    // came from item_category_filter.
    return (ItemCategoryFilterBinding)bind(component, view, R.layout.item_category_filter);
  }
}
