/*
 * Holds typed references to the five views of the fragment_force_update layout (a Button, an
 * ImageView and three TextViews) and provides static factories that inflate or bind that layout.
 * No bindable variables are declared, so the binding only exposes views. The concrete subclass
 * does the view lookup and styling.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the views the subclass located, matched by position. Three parameters share the
   * TextView type, so swapping them would compile and bind the wrong text view.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, TextView descriptionTextView, ImageView imageView8, TextView textView9,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.descriptionTextView = descriptionTextView;
    this.imageView8 = imageView8;
    this.textView9 = textView9;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout params and, when
   * attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the three-argument overload forwards here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the returned tree detached.
   */
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_force_update, using the default component.
   */
  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
