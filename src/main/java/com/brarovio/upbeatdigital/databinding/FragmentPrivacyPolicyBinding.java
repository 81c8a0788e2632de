package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

/**
 * Typed view references for fragment_privacy_policy, plus the aboutUs binding variable.
 */
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView delete1;

  @NonNull
  public final ImageView delete2;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final CardView image1card;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final CardView image2card;

  @NonNull
  public final Button join;

  @NonNull
  public final EditText license;

  @NonNull
  public final EditText name;

  @NonNull
  public final CardView opendialog1;

  @NonNull
  public final CardView opendialog2;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText storename;

  @NonNull
  public final TextView termsAndConditionTextView;

  /**
   * Holds the last value passed to setAboutUs; null until one is set.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Parameters follow field-name order, not the order of views in the layout.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, ImageView delete1, ImageView delete2, EditText email, ImageView image1,
      CardView image1card, ImageView image2, CardView image2card, Button join, EditText license,
      EditText name, CardView opendialog1, CardView opendialog2, EditText phone, EditText storename,
      TextView termsAndConditionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.email = email;
    this.image1 = image1;
    this.image1card = image1card;
    this.image2 = image2;
    this.image2card = image2card;
    this.join = join;
    this.license = license;
    this.name = name;
    this.opendialog1 = opendialog1;
    this.opendialog2 = opendialog2;
    this.phone = phone;
    this.storename = storename;
    this.termsAndConditionTextView = termsAndConditionTextView;
  }

  /**
   * Implemented by the subclass; accepts null.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  /**
   * Inflation builds the subclass, whose constructor needs a component that supplies
   * FragmentBindingAdapters, so the default component from DataBindingUtil must be such a
   * component.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull final LayoutInflater inflater,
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
  public static FragmentPrivacyPolicyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller adds the view to a container.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull final LayoutInflater inflater) {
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
  public static FragmentPrivacyPolicyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_privacy_policy. Binding also needs the default
   * component to supply FragmentBindingAdapters.
   */
  public static FragmentPrivacyPolicyBinding bind(@NonNull final View view) {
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
  public static FragmentPrivacyPolicyBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
