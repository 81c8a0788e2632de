package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Typed view references for fragment_password_change. There are no binding variables, so the class
 * exposes only views and the inflate and bind entry points.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ImageView saveButton;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordEditText, ImageView imageView19, EditText passwordEditText,
      ImageView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.imageView19 = imageView19;
    this.passwordEditText = passwordEditText;
    this.saveButton = saveButton;
  }

  /**
   * Uses the component DataBindingUtil holds as its default. With attachToRoot true, the inflated
   * root is added to root at once.
   */
  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If a numeric value is passed as arg0 or arg2, then, auto-boxing kicks in and
   * 		picks inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot)
   * 		method.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout params are not
   * resolved against a parent and the caller places the view.
   */
  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If a numeric value is passed as arg0 or arg2, then, auto-boxing kicks in and
   * 		picks inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot)
   * 		method.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_password_change; the result is cast to this
   * type.
   */
  public static FragmentPasswordChangeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		two reasons.
   * 		1. Types aren't accessible. Some clients may not be using data binding.
   * 		2. If numeric value is passed as arg1, then, the binding is done against
   * 		an OBJECT instead of a ROOT VIEW.
   */
  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
