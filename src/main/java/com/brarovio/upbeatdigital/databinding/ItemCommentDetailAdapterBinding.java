/*
 * Holds direct references to the four views of one reply row, user image, user name, comment text
 * and date, and builds or attaches that row from the item_comment_detail_adapter layout. The
 * binding declares no variables, so nothing in it fills these views; they are reached through the
 * public final fields. The inflate and bind forms without a component argument fetch the default
 * component and defer to the deprecated forms, which call inflateInternal or the base bind.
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
 * Binding for the item_comment_detail_adapter layout: one reply.
 */
public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Each view must be passed in the position of its parameter to land in the matching field; the
   * subclass passes them out of slot order for that reason.
   */
  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTextView,
      TextView dateTextView,
      ImageView userImageView,
      TextView userNameTextView) {
    // The subclass passes 0 as the local field count, since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the row detached, without a parent's layout parameters.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
  }

  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view, so the cast assumes the view came
    // from item_comment_detail_adapter.
    return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
  }
}
