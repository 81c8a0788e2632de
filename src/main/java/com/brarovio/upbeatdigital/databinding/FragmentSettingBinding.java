/*
 * Gives typed access to the views of the fragment_setting layout, along with the static entry
 * points that produce a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_setting, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass such as
 * FragmentSettingBindingImpl, which fills every public field once through the protected
 * constructor, so the fields stay fixed for the binding's life. The layout declares no data
 * variable, so there is no getter or setter for data here.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Abstract, so only a subclass that has already located the layout's views can build an instance;
 * callers reach it through inflate or bind.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView cacheValueTextViewDesc;

  /**
   * Going by the types, cardView12 is a CardView, while cardView3 and cardView4 below are
   * LinearLayout instances.
   */
  @NonNull
  public final CardView cardView12;

  @NonNull
  public final LinearLayout cardView3;

  @NonNull
  public final LinearLayout cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final ImageView notImage;

  @NonNull
  public final Switch notSwitch;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final ImageView stateImageView;

  @NonNull
  public final TextView stateTextView;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView versionNumberTextView;

  /**
   * view14 through view30 are held only as plain View, so any call specific to a widget needs a
   * cast.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view28;

  @NonNull
  public final View view30;

  /**
   * Arguments are matched by position, so a subclass must pass views in exactly this order. Many
   * neighbouring parameters share a type, and swapping two of them would still compile but wire
   * fields to the wrong views.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView cacheValueTextViewDesc,
      CardView cardView12, LinearLayout cardView3, LinearLayout cardView4,
      ImageView changeLanguageImageView, TextView clearCacheTextView, ImageView editProfileImageView,
      TextView editProfileTextView, TextView gdprTextView, TextView imageCacheSizeTextView,
      ImageView infoImage, TextView logOutTextView, ImageView notImage, Switch notSwitch,
      TextView notificationSettingTextView, ImageView stateImage, ImageView stateImageView,
      TextView stateTextView, ImageView userImage, TextView versionNumberTextView, View view14,
      View view16, View view17, View view28, View view30) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // FragmentSettingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView12 = cardView12;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.gdprTextView = gdprTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.infoImage = infoImage;
    this.logOutTextView = logOutTextView;
    this.notImage = notImage;
    this.notSwitch = notSwitch;
    this.notificationSettingTextView = notificationSettingTextView;
    this.stateImage = stateImage;
    this.stateImageView = stateImageView;
    this.stateTextView = stateTextView;
    this.userImage = userImage;
    this.versionNumberTextView = versionNumberTextView;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view28 = view28;
    this.view30 = view30;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component. With attachToParent true,
    // the inflated root is added to parent, following LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, as with
    // LayoutInflater given a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_setting layout; the explicit cast narrows the
    // library's general ViewDataBinding result to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
