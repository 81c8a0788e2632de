/*
 * Holds the two TextViews of the fragment_language layout and offers static ways to inflate that
 * layout or to attach to a view already inflated from it. Every route ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_language, which builds the
 * concrete binding. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_language layout: the languages to choose from.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabicTextView;

  @NonNull
  public final TextView englishTextView;

  /**
   * Receives views the subclass has already looked up and only stores them, so the subclass
   * decides which view fills which field.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arabicTextView,
      TextView englishTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicTextView = arabicTextView;
    this.englishTextView = englishTextView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_language; the result is cast to this type.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
