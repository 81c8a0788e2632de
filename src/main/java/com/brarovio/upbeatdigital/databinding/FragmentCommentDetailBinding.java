/*
 * Declares the typed view references and the loadingMore property for a comment-detail screen,
 * plus static factories that inflate or bind the layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout's id, and the data binding library
 * returns the concrete subclass. The subclass feeds the mapped views into the protected
 * constructor. Callers read views from the public fields and change loadingMore only through the
 * abstract setter.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarovio.upbeatdigital.R;

/**
 * Binding for the fragment_comment_detail layout: a pull-to-refresh list of a comment's replies, a load-more bar that loadingMore shows, and a field to write one.
 */
public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentDetailRecyclerView;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentDetailRecyclerView,
      EditText commentEditText,
      ProgressBar loadMoreBar,
      Button sendButton,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is the number of observed fields the subclass tracks; it passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDetailRecyclerView = commentDetailRecyclerView;
    this.commentEditText = commentEditText;
    this.loadMoreBar = loadMoreBar;
    this.sendButton = sendButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the bar changes on the
   * next binding pass, not at once.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last value stored by the setter; this is false until the setter is first called.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; if false, root only supplies
    // layout params for the layout's top view.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so LayoutInflater cannot build layout params for the top view, and the
    // layout's own width and height attributes are not applied until a parent adds it.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
  }

  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from fragment_comment_detail, then casts the
    // result to this type.
    return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
  }
}
