/*
 * Gives typed access to the name text view of a subcategory item and holds the SubCategory object
 * it displays. Callers supply the item through setSubCategory, which is abstract here. The
 * implementation keeps the item in mSubCategory, and getSubCategory reads it back. Inflate
 * overloads route to ViewDataBinding.inflateInternal with
 * R.layout.item_search_sub_category_adapter, and bind overloads route to the base bind lookup. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.brarovio.upbeatdigital.viewobject.SubCategory;

/**
 * Binding for the item_search_sub_category_adapter layout: one subcategory to pick; subCategory shows it.
 */
public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subCategoryNameTextView;

  @Bindable
  protected SubCategory mSubCategory;

  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subCategoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoryNameTextView = subCategoryNameTextView;
  }

  /**
   * Implementations must store the value in mSubCategory, because getSubCategory returns that
   * field and nothing else.
   */
  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    // Returns null until setSubCategory has been called.
    return mSubCategory;
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
  }

  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_sub_category_adapter.
    return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
  }
}
