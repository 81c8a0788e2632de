/*
 * Holds direct references to the five views of one comment row: user image, user name, comment
 * text, date and reply count. The row is built with inflate or attached with bind from the
 * item_comment_list_adapter layout. No variables are declared, so the binding itself fills no
 * view; the fields are final and set once in the constructor. Forms without a component argument
 * fetch the default component and defer to the deprecated forms, which call inflateInternal or the
 * base bind.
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
 * Binding for the item_comment_list_adapter layout: one comment.
 */
public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Only this row type has a reply-count view; the reply row binding lacks it.
   */
  @NonNull
  public final TextView replyCountTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Views are assigned by parameter position, so the subclass must order its slots to match these
   * five parameters.
   */
  protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTextView,
      TextView dateTextView,
      TextView replyCountTextView,
      ImageView userImageView,
      TextView userNameTextView) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.replyCountTextView = replyCountTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the row detached, without a parent's layout parameters.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
  }

  public static ItemCommentListAdapterBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view, so the cast assumes the view came
    // from item_comment_list_adapter.
    return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
  }
}
