/*
 * Declares the typed view handles and the AboutUs variable for the fragment_app_infotest layout,
 * along with static factories that build a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in the inherited
 * bind, which wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the constructor and
 * implements setAboutUs, which is the only writer of mAboutUs; getAboutUs reads it back.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

public abstract class FragmentAppInfotestBinding extends ViewDataBinding {
  /**
   * Every view field here is final, set once by the constructor and marked NonNull, so callers can
   * use it without a null check.
   */
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final View viewImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  /**
   * Protected so the subclass setter can assign it. Null until setAboutUs is given a value, which
   * is why getAboutUs is Nullable.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * The view arguments must arrive in this order, already cast by the subclass. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected FragmentAppInfotestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
      ImageView facebookImage, ImageView instagramImage, ImageView pinterestImage,
      ImageView twitterImage, View viewImage, TextView websiteTitleTextView,
      ImageView youtubeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
    this.facebookImage = facebookImage;
    this.instagramImage = instagramImage;
    this.pinterestImage = pinterestImage;
    this.twitterImage = twitterImage;
    this.viewImage = viewImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youtubeImage = youtubeImage;
  }

  /**
   * Abstract so callers can set the variable through this type without naming the concrete binding
   * class.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static FragmentAppInfotestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true the
    // inflated tree is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAppInfotestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAppInfotestBinding)ViewDataBinding.<FragmentAppInfotestBinding>inflateInternal(inflater, R.layout.fragment_app_infotest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppInfotestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAppInfotestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAppInfotestBinding)ViewDataBinding.<FragmentAppInfotestBinding>inflateInternal(inflater, R.layout.fragment_app_infotest, null, false, component);
  }

  /**
   * For a view already inflated from fragment_app_infotest; no inflation happens here.
   */
  public static FragmentAppInfotestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @Deprecated
  public static FragmentAppInfotestBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the layout id last, and the result is cast
    // to this type.
    return (FragmentAppInfotestBinding)bind(component, view, R.layout.fragment_app_infotest);
  }
}
