/*
 * Declares the typed view references and the loadingMore property for a comment-list screen,
 * together with static factories that inflate or bind the fragment_comment_list layout. Each
 * factory routes to ViewDataBinding.inflateInternal or bind with that layout id, and the data
 * binding library returns the concrete subclass. The subclass passes the mapped views to the
 * protected constructor. Callers use the public view fields directly and drive the load-more bar
 * only through setLoadingMore.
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
 * Binding for the fragment_comment_list layout: a pull-to-refresh list of comments, a load-more bar that loadingMore shows, and a field to write one.
 */
public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentListRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEditText,
      RecyclerView commentListRecyclerView,
      ProgressBar loadMoreBar,
      Button sendButton,
      SwipeRefreshLayout swipeRefresh) {
    // The subclass passes zero here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.commentListRecyclerView = commentListRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.sendButton = sendButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Changes to the bar are applied on the next binding pass, not inside this call.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns false until setLoadingMore is first called.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the inflated top view
    // and does not receive the view.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's XML layout params take effect only once a parent
    // adds it.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated fragment_comment_list view and casts the result to this type.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
