/*
 * Holds typed references to a contact form: the submit button, four text fields and their
 * container layout. The subclass fills these references once through the protected constructor.
 * There is no bindable variable, so the static factories only inflate or bind the
 * fragment_contact_us layout. Callers then read and write the views directly.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the fragment_contact_us layout.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText contactDescEditText;

  @NonNull
  public final EditText contactEmailTextInput;

  /**
   * The LinearLayout that the subclass maps to this field.
   */
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final EditText contactNameTextInput;

  @NonNull
  public final EditText contactPhoneTextInput;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      EditText contactDescEditText,
      EditText contactEmailTextInput,
      LinearLayout contactLayout,
      EditText contactNameTextInput,
      EditText contactPhoneTextInput) {
    // The subclass decides the local field count; this class tracks no values itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contactDescEditText = contactDescEditText;
    this.contactEmailTextInput = contactEmailTextInput;
    this.contactLayout = contactLayout;
    this.contactNameTextInput = contactNameTextInput;
    this.contactPhoneTextInput = contactPhoneTextInput;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated form is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding with no parent, for a caller that adds the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's width and height attributes from the XML are not applied
    // until a parent adds it.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_contact_us, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and is expected to be the binding for fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
