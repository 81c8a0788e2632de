/*
 * Gives typed access to the five views of a review form (two text fields, a rating bar, and submit
 * and cancel buttons) and inflates or attaches that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_rating_entry, and every bind overload ends in
 * the base class's bind lookup for the same layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and hands them in
 * through the protected constructor.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_rating_entry layout: the form of a new review.
 */
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText titleEditText;

  /**
   * Called by the concrete subclass after it has found each view in the inflated tree. The fields
   * are final, so a binding keeps the same views for its whole life.
   */
  protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton,
      EditText descEditText,
      RatingBar ratingBar,
      Button submitButton,
      EditText titleEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.descEditText = descEditText;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.titleEditText = titleEditText;
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
  }

  public static ItemRatingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_rating_entry.
    return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
  }
}
