/*
 * Holds the icon and name views of the item_home_category_icon_list_viewall layout, plus the
 * Category they show. Static factories inflate that layout or attach to a view already made from
 * it. Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, and that overload hands the layout id to ViewDataBinding. setCategory is
 * abstract; the concrete subclass fills the views from the stored Category.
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
 * Binding for the item_home_category_icon_list_viewall layout: one category icon of the full list; category shows it.
 */
public abstract class ItemHomeCategoryIconListViewallBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass collects; the view is marked
   * non-null.
   */
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Written only by the subclass's setCategory and read by getCategory and the binding pass.
   */
  @Bindable
  protected Category mCategory;

  protected ItemHomeCategoryIconListViewallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView,
      TextView categoryNameTextView) {
    // _localFieldCount is the number of observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change later, not during
   * this call.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    // Returns the last value given to setCategory, which may be null. It does not reflect whether
    // the views have been refreshed yet.
    return mCategory;
  }

  @NonNull
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must supply what the layout's binding adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeCategoryIconListViewallBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list_viewall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<ItemHomeCategoryIconListViewallBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list_viewall, null, false, component);
  }

  public static ItemHomeCategoryIconListViewallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (ItemHomeCategoryIconListViewallBinding)bind(component, view, R.layout.item_home_category_icon_list_viewall);
  }
}
