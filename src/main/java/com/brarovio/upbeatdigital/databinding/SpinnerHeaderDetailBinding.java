/*
 * Typed handle for the spinner_header_detail layout that exposes its headerTextView. Static
 * factories either inflate the layout or attach to a view already inflated from it. Every overload
 * ends in inflateInternal or bind with R.layout.spinner_header_detail, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the spinner_header_detail layout: one entry of a drop-down.
 */
public abstract class SpinnerHeaderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  /**
   * Called by the concrete subclass with the view it found; the final field then points at that
   * view for the binding's whole life.
   */
  protected SpinnerHeaderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }

  @NonNull
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, null, false, component);
  }

  public static SpinnerHeaderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from spinner_header_detail, because that layout id
    // picks which binding class is built.
    return (SpinnerHeaderDetailBinding)bind(component, view, R.layout.spinner_header_detail);
  }
}
