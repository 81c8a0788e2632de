/*
 * Declares the typed view handles and the Blog variable for the fragment_blog_detail layout, plus
 * static factories that produce a binding for it. The views include text for the title, name,
 * description, phone and email, several images, two plain views, and an ad banner. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in the inherited bind. DataBindingUtil.getDefaultComponent() fills in when no component is
 * given. The subclass supplies the views in constructor order and implements setBlog, which writes
 * mBlog for getBlog to return.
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
import com.brarovio.upbeatdigital.viewobject.Blog;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final, set once by the constructor and marked NonNull, so callers can use
   * them without a null check.
   */
  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView callImage;

  @NonNull
  public final View descView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View nameView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Protected so the subclass setter can write it. Null until setBlog is given a value, hence the
   * Nullable getter.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * The view arguments must be passed in this order. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutDefaultIcon, ImageView aboutImageView, AdView adView, ImageView callImage,
      View descView, TextView descriptionTextView, ImageView emailImage, TextView emailTextView,
      TextView nameTextView, View nameView, TextView phoneTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.callImage = callImage;
    this.descView = descView;
    this.descriptionTextView = descriptionTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.nameTextView = nameTextView;
    this.nameView = nameView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so callers can set the Blog through this type without naming the concrete binding
   * class.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBlogDetailBinding)ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root stands alone without
    // container-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBlogDetailBinding)ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_blog_detail; nothing is inflated here.
   */
  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapter in data binding.
   */
  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the layout id last, and the result is cast
    // to this type.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
