/*
 * Declares the views of the ps_dialog layout: a title, a message, and OK and Cancel buttons. It
 * also offers the factories that inflate that layout or attach to an existing view. There is no
 * bindable variable, so callers fill the texts and attach click listeners through these fields
 * themselves.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the ps_dialog layout: the app's message dialog.
 */
public abstract class PsDialogBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor, in the order the
   * parameters list them.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * The parameter order (cancel, message, ok, title) must match what a subclass passes, because
   * each parameter is stored into the field with the same name.
   */
  protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton,
      TextView messageTextView,
      Button okButton,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.messageTextView = messageTextView;
    this.okButton = okButton;
    this.titleTextView = titleTextView;
  }

  /**
   * This uses the default component; when attachToRoot is false, the root only shapes the layout
   * parameters.
   */
  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the dialog content gets no parent layout parameters.
   */
  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
  }

  /**
   * This binds an already inflated view; the overload's cast assumes the view came from ps_dialog.
   */
  public static PsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
  }
}
