/*
 * Holds the four views of the item_notification_list_adapter layout: date, description and title
 * texts and an image. It declares no bound variables, so callers fill these views directly. Static
 * factories inflate the layout or attach to an existing view, passing DataBindingUtil's default
 * component when none is given.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the item_notification_list_adapter layout: one notification.
 */
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view array it collects; set once and marked non-null.
   */
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descTextView;

  /**
   * The only ImageView among the four views; the other three are TextViews.
   */
  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass passes these views in this parameter order, which is not the order of their
   * indices in its view array.
   */
  protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      TextView descTextView,
      ImageView notiImageView,
      TextView titleTextView) {
    // _localFieldCount is the number of observable fields tracked; for this layout the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.descTextView = descTextView;
    this.notiImageView = notiImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same one used by the other component-less
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root element's layout parameters are not
    // applied against a parent.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
  }

  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
  }
}
