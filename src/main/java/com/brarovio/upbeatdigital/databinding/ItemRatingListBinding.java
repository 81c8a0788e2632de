/*
 * Gives typed access to the views that display one review: user name, rating bar, title,
 * description and date. It also inflates or attaches the item_rating_list layout. Every inflate
 * overload routes to ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * routes to the base bind lookup. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The text and rating values are not bound here, so the
 * caller fills these views directly.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_rating_list layout: one review.
 */
public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Called by the concrete subclass once each view is located. The references are final and never
   * change after construction.
   */
  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      TextView descTextView,
      RatingBar ratingBar,
      TextView titleTextView,
      TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.descTextView = descTextView;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.userNameTextView = userNameTextView;
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no container layout parameters.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
  }

  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_rating_list.
    return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
  }
}
