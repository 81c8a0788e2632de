/*
 * Declares the icon and name views and the bindable Category for one entry of the home category
 * icon list, with static factories for the item_home_category_icon_list layout. setCategory is
 * abstract, and getCategory reads back the protected field. All inflate overloads end in
 * inflateInternal with this layout id, and bind wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_home_category_icon_list layout: one category icon; category shows it.
 */
public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Returned unchanged by getCategory and null until a subclass stores a category.
   */
  @Bindable
  protected Category mCategory;

  protected ItemHomeCategoryIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView,
      TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false uses root only to build its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element gets no layout parameters from a parent.
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, null, false, component);
  }

  public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created; the cast requires the view to come from
    // item_home_category_icon_list.
    return (ItemHomeCategoryIconListBinding)bind(component, view, R.layout.item_home_category_icon_list);
  }
}
