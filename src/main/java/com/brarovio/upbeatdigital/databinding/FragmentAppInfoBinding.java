/*
 * Declares the app info screen's views as public final fields, plus an AboutUs value marked
 * @Bindable. It also provides static factories that inflate R.layout.fragment_app_info or bind an
 * existing view of that layout. Subclasses pass in the mapped views through the protected
 * constructor and implement setAboutUs. getAboutUs returns whatever is stored in mAboutUs, which
 * is null until a setter runs. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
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

public abstract class FragmentAppInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  /**
   * Declared as a plain View rather than an ImageView or TextView, so callers get only View
   * methods on it.
   */
  @NonNull
  public final View viewImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Protected so the subclass setter can assign it directly; it stays null until that setter is
   * called, and getAboutUs returns it as is.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Takes the twenty views in ASCII order of field name, so the capitalised WebsiteTextView comes
   * first and instaTextView comes before instagramImage. The subclass must cast each mapped slot
   * to the type at the same position.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
      ImageView facebookImage, TextView facebookTextView, ImageView gplusImage,
      TextView gplusTextView, TextView instaTextView, ImageView instagramImage,
      TextView phone2TextView, TextView phone3TextView, ImageView pinterestImage,
      TextView pinterestTextView, ImageView twitterImage, TextView twitterTextView,
      TextView twitterTitleTextView, View viewImage, TextView websiteTitleTextView,
      ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.instaTextView = instaTextView;
    this.instagramImage = instagramImage;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.viewImage = viewImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Left to the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned binding's root is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
  }

  public static FragmentAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view under the fragment_app_info layout id and casts the result to this
    // type.
    return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
  }
}
