/*
 * Exposes the date, image and name views of one history row and static factories for the
 * item_history_adapter layout. It declares no bindable variable, and ItemHistoryAdapterBindingImpl
 * binds nothing, so the caller must write these views directly. The inflate overloads create the
 * views through inflateInternal, and bind wraps an existing view.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_history_adapter layout: one viewed product.
 */
public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  /**
   * Nothing in ItemHistoryAdapterBindingImpl writes these views; these public fields are the only
   * way this binding offers to fill them.
   */
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      ImageView historyImageView,
      TextView historyNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps root for layout parameters only, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters come from a parent.
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_history_adapter.
    return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
  }
}
