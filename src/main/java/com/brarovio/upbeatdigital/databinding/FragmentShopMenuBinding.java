/*
 * Holds typed references to the shop menu layout and one bindable user. The layout has six
 * LinearLayout rows, five of them paired with an ImageView and a TextView; one row is paired with
 * imageView33 and textView31. It also has a CardView holding name and phone text and a circular
 * profile image, and a sign-in Button. The inflate and bind overloads pass the fixed layout
 * resource fragment_shop_menu to the library. The library returns the concrete subclass, which
 * stores the user and sets the button font. Views are exposed as final public fields for the
 * hosting screen to fill and wire up.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class FragmentShopMenuBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null; each is assigned once in the constructor
   * from a view the subclass has resolved.
   */
  @NonNull
  public final LinearLayout categoryCardView;

  @NonNull
  public final LinearLayout collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final LinearLayout discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final LinearLayout featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  /**
   * Paired with categoryCardView and textView31 through the order the subclass passes views in,
   * not through its name.
   */
  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final LinearLayout latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  /**
   * The only view the binding itself writes to; the subclass sets its font on full rebinds.
   */
  @NonNull
  public final Button signInButton;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final LinearLayout trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a platform ImageView, so code must
   * cast or call it as that type.
   */
  @NonNull
  public final CircleImageView userProfileImageView;

  /**
   * User last passed to setUser and returned by getUser; it may be null, since the subclass
   * accepts a nullable value.
   */
  @Bindable
  protected User mUser;

  /**
   * Parameters come in alphabetical order of field name, not layout order; the subclass must pass
   * its resolved views in exactly this order.
   */
  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryCardView, LinearLayout collectionCardView,
      ImageView collectionImageView, TextView collectionTextView, CardView cvInfo,
      LinearLayout discountProductCardView, ImageView discountProductImageView,
      TextView discountProductTextView, LinearLayout featuredProductCardView,
      ImageView featuredProductImageView, TextView featuredProductTextView, ImageView imageView33,
      LinearLayout latestProductCardView, ImageView latestProductImageView,
      TextView latestProductTextView, TextView phoneTextView, Button signInButton,
      TextView textView31, LinearLayout trendingProductCardView, ImageView trendingProductImageView,
      TextView trendingProductTextView, TextView userNameTextView,
      CircleImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.cvInfo = cvInfo;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.signInButton = signInButton;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Declared abstract so the concrete binding defines how a new user is stored.
   */
  public abstract void setUser(User user);

  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component; the subclass needs a component that
    // provides FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed fragment_shop_menu resource; attachToRoot follows the usual
    // LayoutInflater rule and needs a non-null root to take effect.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and keeps no parent
    // layout params.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
  }

  public static FragmentShopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the library build the binding for the fragment_shop_menu layout id; the given view
    // should be that layout's root.
    return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
  }
}
