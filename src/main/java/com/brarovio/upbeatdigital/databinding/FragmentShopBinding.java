/*
 * Exposes the views of the fragment_shop layout together with one bindable Shop variable that
 * supplies its data. Callers get an instance from the inflate or bind factories, which delegate to
 * ViewDataBinding with R.layout.fragment_shop and the default component unless one is given. The
 * concrete subclass fills the final view fields once through the protected constructor. Data flows
 * in through the abstract setShop, whose implementation stores the value in mShop and schedules a
 * rebind; getShop reads the same field back.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Shop;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setShop, and the work of locating the views, belong to the concrete subclass.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Shop mShop;

  /**
   * The capitalised name is kept as it stands; it is a field, not a type.
   */
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView address3;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final ImageView instagramImage;

  /**
   * myImage is a CircleImageView from the de.hdodenhof library, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView myImage;

  /**
   * Typed as ScrollView despite its name.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final TextView phone1TextView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  /**
   * shopPhoneNumber holds an ImageView, not text.
   */
  @NonNull
  public final ImageView shopPhoneNumber;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Parameters are positional, as in the other bindings: each view must arrive in this exact
   * order. Same-typed neighbours such as address1, address2 and address3 would still compile if
   * swapped.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutImageView, TextView address1, TextView address2,
      TextView address3, TextView descTextView, TextView emailTextView, ImageView facebookImage,
      TextView facebookTextView, TextView gplusTextView, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, TextView instaTextView,
      ImageView instagramImage, CircleImageView myImage, ScrollView nestedScrollView,
      TextView phone1TextView, TextView phone2TextView, TextView phoneTextView,
      ImageView pinterestImage, TextView pinterestTextView, ImageView shopPhoneNumber,
      TextView textView39, TextView titleTextView, ImageView twitterImage,
      TextView twitterTextView, View viewAddress, TextView youTubeTitleTextView,
      ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.descTextView = descTextView;
    this.emailTextView = emailTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.gplusTextView = gplusTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.instaTextView = instaTextView;
    this.instagramImage = instagramImage;
    this.myImage = myImage;
    this.nestedScrollView = nestedScrollView;
    this.phone1TextView = phone1TextView;
    this.phone2TextView = phone2TextView;
    this.phoneTextView = phoneTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.shopPhoneNumber = shopPhoneNumber;
    this.textView39 = textView39;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.viewAddress = viewAddress;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Implementations must store the value where getShop reads it and arrange a rebind;
   * FragmentShopBindingImpl also sends a property-change notification.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    // Returns the last value given to setShop, or null before any call.
    return mShop;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; if that default is null, the subclass constructor's check for
    // FragmentBindingAdapters fails.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_shop layout; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
