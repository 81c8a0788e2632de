/*
 * Declares the dashboard slider's blog item: an image view, a title view and a bindable Blog that
 * the subclass's setBlog writes. getBlog returns the Blog last set, or null before any set. The
 * inflate forms build the item from item_dashboard_viewpager_blog through inflateInternal, and the
 * bind forms attach to a view already inflated from it; the forms without a component argument
 * supply the default component and defer to the deprecated ones.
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

/**
 * Binding for the item_dashboard_viewpager_blog layout: one blog of the dashboard slider; blog shows it.
 */
public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blogImageView;

  @NonNull
  public final TextView blogTitleTextView;

  @Bindable
  protected Blog mBlog;

  /**
   * The image and title views must be passed in this parameter order to land in the right fields.
   */
  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blogImageView,
      TextView blogTitleTextView) {
    // The local field count from the subclass sizes the base class's tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogImageView = blogImageView;
    this.blogTitleTextView = blogTitleTextView;
  }

  /**
   * Left abstract here, so storing the blog and scheduling a rebind is the subclass's job.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    // Returns the same reference last given to setBlog, or null if none has been set.
    return mBlog;
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the item is not
    // added to it.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the item detached, without a parent's layout parameters.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
  }

  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view, so the cast assumes the view came
    // from item_dashboard_viewpager_blog.
    return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
  }
}
