/*
 * Declares the typed handle for a single tag item, whose only reachable view is tagTextView.
 * Callers fill that view themselves, since no variables are declared. All static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with the item_product_detail_tag_adapter
 * layout id. They take DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_product_detail_tag_adapter layout: one tag.
 */
public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTextView;

  /**
   * tagTextView arrives already located by the subclass and is final, so it can never point at
   * another view.
   */
  protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  /**
   * root gives the layout params; the tag view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and without parent layout params.
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from this layout, reusing it rather than
   * inflating again.
   */
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailTagAdapterBinding)bind(component, view, R.layout.item_product_detail_tag_adapter);
  }
}
