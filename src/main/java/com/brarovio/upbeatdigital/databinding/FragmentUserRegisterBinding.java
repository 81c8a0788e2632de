/*
 * Holds typed references to the views of the user registration layout and offers static factories
 * that create this holder. Those views are name, email, mobile and password fields, a policy check
 * box, a register button, login and register text views, and Facebook and Google sign-in buttons.
 * The inflate overloads create the views from the fragment_user_register layout, and the bind
 * overloads wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. A concrete subclass supplies
 * every view through the protected constructor, and the final fields then stay fixed for the life
 * of the binding.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvInfo;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final ImageView fbw;

  @NonNull
  public final ImageView gogl;

  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LoginButton loginfbbuttonw;

  @NonNull
  public final TextView logintext;

  @NonNull
  public final LinearLayout loglin;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final LinearLayout registerAllLin;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registertext;

  @NonNull
  public final LinearLayout reglin;

  /**
   * Parameters follow a fixed order that the subclass fills by position from its mapped array.
   * Adding, removing or reordering a view here must be matched there, or a cast fails or a field
   * ends up holding the wrong view. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvInfo, EditText emailEditText, LoginButton fbLoginButton,
      ImageView fbw, ImageView gogl, SignInButton googleSignInButton, TextView loginButton,
      LoginButton loginfbbuttonw, TextView logintext, LinearLayout loglin, EditText mobileEditText,
      EditText nameEditText, EditText passwordEditText, CheckBox policyAndPrivacyCheckBox,
      LinearLayout registerAllLin, Button registerButton, TextView registertext,
      LinearLayout reglin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.fbw = fbw;
    this.gogl = gogl;
    this.googleSignInButton = googleSignInButton;
    this.loginButton = loginButton;
    this.loginfbbuttonw = loginfbbuttonw;
    this.logintext = logintext;
    this.loglin = loglin;
    this.mobileEditText = mobileEditText;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerAllLin = registerAllLin;
    this.registerButton = registerButton;
    this.registertext = registertext;
    this.reglin = reglin;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new views are added to root. When
   * it is false, root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes straight to ViewDataBinding.inflateInternal with the caller's component, which may be
   * null.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_user_register. The cast in the two-argument
   * overload assumes the view really belongs to that layout.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
