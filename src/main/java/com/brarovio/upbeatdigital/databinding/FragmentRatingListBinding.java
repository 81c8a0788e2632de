/*
 * Exposes typed references to the views of the rating-list layout that carry an id, plus one
 * bindable loadingMore flag, behind static factories. The factories either inflate
 * R.layout.fragment_rating_list or attach to a view hierarchy already inflated from it. Callers
 * get an instance from inflate or bind, read the view fields directly, and push loadingMore
 * through the abstract setter, whose concrete subclass decides how the value reaches the views.
 * The overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ProgressBar1;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final ProgressBar ProgressBar3;

  @NonNull
  public final ProgressBar ProgressBar4;

  @NonNull
  public final ProgressBar ProgressBar5;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout checkoutConstraintLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextView1;

  @NonNull
  public final TextView ratingCountTextView2;

  @NonNull
  public final TextView ratingCountTextView3;

  @NonNull
  public final TextView ratingCountTextView4;

  @NonNull
  public final TextView ratingCountTextView5;

  @NonNull
  public final RecyclerView ratingListRecyclerView;

  @NonNull
  public final TextView ratingPercentTextView1;

  @NonNull
  public final TextView ratingPercentTextView2;

  @NonNull
  public final TextView ratingPercentTextView3;

  @NonNull
  public final TextView ratingPercentTextView4;

  @NonNull
  public final TextView ratingPercentTextView5;

  @NonNull
  public final TextView totalRatingCountTextView;

  @NonNull
  public final TextView totalRatingValueTextView;

  @NonNull
  public final View viewRatingBar;

  @NonNull
  public final Button writeReviewButton;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive in a fixed positional order that the subclass must match exactly; many neighbours
   * share a type (five ProgressBars, ten rating TextViews), so swapping two would still compile
   * but wire the wrong widget to a field. _localFieldCount tells the base class how many
   * observable fields this binding tracks.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBar1, ProgressBar ProgressBar2, ProgressBar ProgressBar3,
      ProgressBar ProgressBar4, ProgressBar ProgressBar5, AdView adView, CardView cardView,
      ConstraintLayout checkoutConstraintLayout, ImageView imageView15, ProgressBar loadMoreBar,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, RatingBar ratingBar, TextView ratingCountTextView1,
      TextView ratingCountTextView2, TextView ratingCountTextView3, TextView ratingCountTextView4,
      TextView ratingCountTextView5, RecyclerView ratingListRecyclerView,
      TextView ratingPercentTextView1, TextView ratingPercentTextView2,
      TextView ratingPercentTextView3, TextView ratingPercentTextView4,
      TextView ratingPercentTextView5, TextView totalRatingCountTextView,
      TextView totalRatingValueTextView, View viewRatingBar, Button writeReviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar1 = ProgressBar1;
    this.ProgressBar2 = ProgressBar2;
    this.ProgressBar3 = ProgressBar3;
    this.ProgressBar4 = ProgressBar4;
    this.ProgressBar5 = ProgressBar5;
    this.adView = adView;
    this.cardView = cardView;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.imageView15 = imageView15;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ratingBar = ratingBar;
    this.ratingCountTextView1 = ratingCountTextView1;
    this.ratingCountTextView2 = ratingCountTextView2;
    this.ratingCountTextView3 = ratingCountTextView3;
    this.ratingCountTextView4 = ratingCountTextView4;
    this.ratingCountTextView5 = ratingCountTextView5;
    this.ratingListRecyclerView = ratingListRecyclerView;
    this.ratingPercentTextView1 = ratingPercentTextView1;
    this.ratingPercentTextView2 = ratingPercentTextView2;
    this.ratingPercentTextView3 = ratingPercentTextView3;
    this.ratingPercentTextView4 = ratingPercentTextView4;
    this.ratingPercentTextView5 = ratingPercentTextView5;
    this.totalRatingCountTextView = totalRatingCountTextView;
    this.totalRatingValueTextView = totalRatingValueTextView;
    this.viewRatingBar = viewRatingBar;
    this.writeReviewButton = writeReviewButton;
  }

  /**
   * Abstract so the concrete class can record that the value changed and schedule a rebind, not
   * merely store it; getLoadingMore returns whatever was last stored here.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated hierarchy is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_rating_list and returns the binding created for that layout,
   * handing the given component on to it.
   */
  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view of the layout gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component must have been set beforehand, because the concrete binding refuses to
    // build without one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_rating_list instead of inflating a new one.
   */
  public static FragmentRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding class is produced.
    return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
  }
}
