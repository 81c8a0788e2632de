/*
 * Typed handle for the type_filter layout that exposes its typeFilterRecyclerView. Static
 * factories either inflate the layout or attach to a view already inflated from it. Every overload
 * ends in inflateInternal or bind with R.layout.type_filter, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the type_filter layout: the product types to filter by.
 */
public abstract class TypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typeFilterRecyclerView;

  /**
   * Called by the concrete subclass with the RecyclerView it found; the field is final, so callers
   * always reach that same view.
   */
  protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typeFilterRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeFilterRecyclerView = typeFilterRecyclerView;
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
  }

  public static TypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from type_filter, since that layout id decides which
    // binding class comes back.
    return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
  }
}
