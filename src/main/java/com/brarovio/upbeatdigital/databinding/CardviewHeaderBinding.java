/*
 * Holds the two TextViews of the cardview_header layout, titleTextView and viewAllTextView, and
 * builds bindings for that layout. The four inflate overloads and two bind overloads all pass
 * R.layout.cardview_header to ViewDataBinding. The ones with no component argument use
 * DataBindingUtil.getDefaultComponent(), while those taking a component are marked deprecated.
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
 * Binding for the cardview_header layout: a section title and its view-all link.
 */
public abstract class CardviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView viewAllTextView;

  /**
   * Both views share the TextView type, so a subclass that swaps the two arguments still compiles
   * but exposes each view under the other's name.
   */
  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView,
      TextView viewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.viewAllTextView = viewAllTextView;
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is placed under root only when attachToRoot is true; otherwise root just informs
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  public static CardviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
