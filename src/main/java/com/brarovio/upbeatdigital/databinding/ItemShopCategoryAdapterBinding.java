/*
 * Declares the image and name views and the bindable Category for one category row, along with
 * factories that inflate the item_shop_category_adapter layout or bind an existing view. A caller
 * obtains the binding, passes a Category through setCategory, and the subclass later pushes the
 * category's photo path and name into the two views. getCategory returns whatever was last set, or
 * null before that.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Category;

/**
 * Binding for the item_shop_category_adapter layout: one category of a shop; category shows it.
 */
public abstract class ItemShopCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * This is protected so the subclass setter can store the item; the base class only reads it in
   * getCategory.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The image view comes before the name view, and the subclass must pass its bindings slots in
   * that same order.
   */
  protected ItemShopCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImageView,
      TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind rather than write the
   * views at once.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * When attachToRoot is false, the root is used only to build layout parameters for the inflated
   * row.
   */
  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, root, attachToRoot, component);
  }

  /**
   * With no parent, parent layout parameters are not applied to the row.
   */
  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, null, false, component);
  }

  /**
   * The cast inside the two-argument bind assumes the view was inflated from
   * item_shop_category_adapter.
   */
  public static ItemShopCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCategoryAdapterBinding)bind(component, view, R.layout.item_shop_category_adapter);
  }
}
