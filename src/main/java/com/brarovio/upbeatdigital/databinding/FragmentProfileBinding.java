/*
 * Holds direct references to ten views of the fragment_profile layout and a bindable User, and
 * offers factory methods that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_profile, and the overloads without a component argument
 * supply DataBindingUtil's default component. After inflating, the caller hands a User to setUser,
 * which is abstract here; FragmentProfileBindingImpl stores it and pushes it into the views.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, assigned once by the constructor, so callers reach them
   * directly without looking views up.
   */
  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final Button editTextView;

  @NonNull
  public final LinearLayout favLay;

  @NonNull
  public final LinearLayout historyLay;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout ordersLay;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final LinearLayout settingsLay;

  @Bindable
  protected User mUser;

  /**
   * Views are matched to fields only by position, so a subclass must pass them in exactly this
   * order; swapping two LinearLayouts or TextViews still compiles but puts the wrong view behind a
   * field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvInfo, Button editTextView, LinearLayout favLay, LinearLayout historyLay,
      TextView joinedDateTextView, TextView nameTextView, LinearLayout ordersLay,
      TextView phoneTextView, CircleImageView profileImageView, LinearLayout settingsLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.editTextView = editTextView;
    this.favLay = favLay;
    this.historyLay = historyLay;
    this.joinedDateTextView = joinedDateTextView;
    this.nameTextView = nameTextView;
    this.ordersLay = ordersLay;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.settingsLay = settingsLay;
  }

  /**
   * Implementations must store the user in mUser and schedule a rebind; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the stored reference as is, or null when setUser was never called.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and its root's layout
    // parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
