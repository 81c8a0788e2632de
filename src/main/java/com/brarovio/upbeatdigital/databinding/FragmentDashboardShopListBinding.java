/*
 * Declares the typed binding for the shop-list dashboard layout: public final references to its
 * ads, search box, slider pager, tab strip, lists and headings, plus one bindable boolean,
 * mLoadingMore. The constructor only stores the views it is handed. The generated Impl subclass
 * decides which slot of the mapped binding array feeds each field, and it implements
 * setLoadingMore. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_dashboard_shop_list, using the default DataBindingComponent
 * unless a component is passed.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  /**
   * Filled from slot 17 of the mapped bindings, which the Impl ties to R.id.adView; adView2 comes
   * from slot 39.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final RecyclerView allfeaturedProRecyclerView;

  @NonNull
  public final RecyclerView allfeaturedProRecyclerView1;

  @NonNull
  public final TextView allfeaturedProTextView;

  @NonNull
  public final TextView blogTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final TextView featuredProViewAllTextView;

  @NonNull
  public final LinearLayout featuredProductLayout;

  @NonNull
  public final CardView featuredShopCardViewBig;

  @NonNull
  public final RecyclerView featuredShopRecyclerView;

  @NonNull
  public final RecyclerView featuredShopRecyclerView1;

  @NonNull
  public final TextView featuredShopTextView;

  @NonNull
  public final TextView featuredShopViewAllTextView;

  @NonNull
  public final TextView featuredShopViewAllTextView2;

  /**
   * The only view whose state follows a variable: the Impl shows or hides it from mLoadingMore
   * through BindingAdapters.showHide.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newShopRecyclerView;

  @NonNull
  public final RecyclerView newShopRecyclerView1;

  @NonNull
  public final TextView newShopsTextView;

  @NonNull
  public final TextView newShopsViewAllTextView;

  @NonNull
  public final TextView newShopsViewAllTextView1;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularShopsRecyclerView;

  @NonNull
  public final TextView popularShopsTextView;

  @NonNull
  public final TextView popularShopsViewAllTextView;

  @NonNull
  public final TextView popularShopsViewAllTextView2;

  /**
   * Reached by id (R.id.search, slot 19), so no binding expression styles it.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final RecyclerView shopCategoryRecyclerView;

  @NonNull
  public final TextView shopCategoryTextView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing field for the loadingMore variable; it is written through setLoadingMore so each write
   * comes with a dirty bit and a change notification.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters arrive in the same order as the fields are declared. The Impl must pass its cast
   * slots in exactly this order, because neighbouring parameters share types and a swapped pair
   * would still compile.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, AdView adView2, RecyclerView allfeaturedProRecyclerView,
      RecyclerView allfeaturedProRecyclerView1, TextView allfeaturedProTextView,
      TextView blogTextView, TextView blogViewAllTextView, TextView featuredProViewAllTextView,
      LinearLayout featuredProductLayout, CardView featuredShopCardViewBig,
      RecyclerView featuredShopRecyclerView, RecyclerView featuredShopRecyclerView1,
      TextView featuredShopTextView, TextView featuredShopViewAllTextView,
      TextView featuredShopViewAllTextView2, ProgressBar loadMoreBar,
      RecyclerView newShopRecyclerView, RecyclerView newShopRecyclerView1,
      TextView newShopsTextView, TextView newShopsViewAllTextView,
      TextView newShopsViewAllTextView1, LinearLayout pagerIndicator,
      RecyclerView popularShopsRecyclerView, TextView popularShopsTextView,
      TextView popularShopsViewAllTextView, TextView popularShopsViewAllTextView2, EditText search,
      ImageView searchicon, RecyclerView shopCategoryRecyclerView,
      TextView shopCategoryTextView, TabLayout tabs, TextView viewAllSliderTextView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.allfeaturedProRecyclerView = allfeaturedProRecyclerView;
    this.allfeaturedProRecyclerView1 = allfeaturedProRecyclerView1;
    this.allfeaturedProTextView = allfeaturedProTextView;
    this.blogTextView = blogTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.featuredProViewAllTextView = featuredProViewAllTextView;
    this.featuredProductLayout = featuredProductLayout;
    this.featuredShopCardViewBig = featuredShopCardViewBig;
    this.featuredShopRecyclerView = featuredShopRecyclerView;
    this.featuredShopRecyclerView1 = featuredShopRecyclerView1;
    this.featuredShopTextView = featuredShopTextView;
    this.featuredShopViewAllTextView = featuredShopViewAllTextView;
    this.featuredShopViewAllTextView2 = featuredShopViewAllTextView2;
    this.loadMoreBar = loadMoreBar;
    this.newShopRecyclerView = newShopRecyclerView;
    this.newShopRecyclerView1 = newShopRecyclerView1;
    this.newShopsTextView = newShopsTextView;
    this.newShopsViewAllTextView = newShopsViewAllTextView;
    this.newShopsViewAllTextView1 = newShopsViewAllTextView1;
    this.pagerIndicator = pagerIndicator;
    this.popularShopsRecyclerView = popularShopsRecyclerView;
    this.popularShopsTextView = popularShopsTextView;
    this.popularShopsViewAllTextView = popularShopsViewAllTextView;
    this.popularShopsViewAllTextView2 = popularShopsViewAllTextView2;
    this.search = search;
    this.searchicon = searchicon;
    this.shopCategoryRecyclerView = shopCategoryRecyclerView;
    this.shopCategoryTextView = shopCategoryTextView;
    this.tabs = tabs;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the Impl, which also marks the variable dirty and requests a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which can be ahead of what the progress bar shows until the
   * pending rebind runs.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component and, when given, the parent for inflation; attachToRoot decides
   * whether the new view is added to that parent.
   */
  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here, but the Impl constructor requires a component that
    // exposes FragmentBindingAdapters, so inflating without one fails there.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parented form but with no container, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is unattached.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, null, false, component);
  }

  public static FragmentDashboardShopListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentDashboardShopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view before the
    // result is cast to this type.
    return (FragmentDashboardShopListBinding)bind(component, view, R.layout.fragment_dashboard_shop_list);
  }
}
