/*
 * Declares the typed binding for the fragment_selected_shop layout: forty views held as final
 * fields plus one bindable boolean, mLoadingMore. The static inflate and bind overloads pass
 * R.layout.fragment_selected_shop to ViewDataBinding, which yields
 * FragmentSelectedShopBindingImpl. That subclass fills these fields from its bindings array, sets
 * a font on fourteen text views and drives loadMoreBar from setLoadingMore. Fields ending in 1 or
 * 2 come from separate binding slots, so each is a distinct view and not an alias of the
 * unsuffixed field.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentSelectedShopBinding extends ViewDataBinding {
  /**
   * Taken from bindings[30] by id; neither ad view gets a binding expression, so nothing in this
   * binding configures or loads them.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final RecyclerView categoryIconList;

  @NonNull
  public final RecyclerView categoryIconList1;

  /**
   * Found by id at bindings[16] and never touched by executeBindings. categoryTextView1 below
   * comes from bindings[13] and is one of the fourteen text views that get the "normal" font.
   */
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryTextView1;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final TextView categoryViewAllTextView1;

  @NonNull
  public final RecyclerView collections;

  /**
   * discConst, loadHolder and loadingView are located by id only and receive no binding
   * expressions, so this binding never changes them.
   */
  @NonNull
  public final ConstraintLayout discConst;

  @NonNull
  public final RecyclerView discountList;

  @NonNull
  public final TextView discountTitleTextView;

  @NonNull
  public final TextView discountTitleTextView1;

  @NonNull
  public final TextView latestTitleTextView;

  @NonNull
  public final ConstraintLayout loadHolder;

  /**
   * Taken from bindings[15]; its visibility follows mLoadingMore through BindingAdapters.showHide
   * whenever setLoadingMore or invalidateAll leads to a rebind.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  /**
   * productList, productList1 and productList2 are three distinct RecyclerViews (slots 26, 33 and
   * 34); nothing here sets an adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RecyclerView productList1;

  @NonNull
  public final RecyclerView productList2;

  @NonNull
  public final TextView sliderHeaderTextView;

  @NonNull
  public final TextView sliderHeaderTextView1;

  @NonNull
  public final TextView trendingCategoriesTitleTextView;

  @NonNull
  public final TextView trendingCategoriesTitleTextView1;

  @NonNull
  public final RecyclerView trendingCategoryList;

  @NonNull
  public final RecyclerView trendingCategoryList1;

  @NonNull
  public final RecyclerView trendingList;

  @NonNull
  public final TextView trendingTitleTextView;

  @NonNull
  public final TextView viewALlLatestTextView;

  @NonNull
  public final TextView viewAllDiscountTextView;

  @NonNull
  public final TextView viewAllDiscountTextView1;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final TextView viewAllSliderTextView1;

  @NonNull
  public final TextView viewAllTrendingCategoriesTextView;

  @NonNull
  public final TextView viewAllTrendingCategoriesTextView1;

  @NonNull
  public final TextView viewAllTrendingTextView;

  /**
   * The two pagers (slots 21 and 27) and their dot containers (slots 22 and 28) are paired only by
   * name; no binding expression links a pager to its dots.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPager1;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final LinearLayout viewPagerCountDots1;

  /**
   * Holds the last value given to setLoadingMore and is false by default; the Impl's
   * executeBindings reads it whenever bit 0x1 or 0x2 is set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The Impl passes the forty views positionally in exactly this order, so adding, removing or
   * reordering a parameter must be mirrored in its super call, or a slot is cast to the wrong type
   * or assigned to the wrong field.
   */
  protected FragmentSelectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, RecyclerView categoryIconList, RecyclerView categoryIconList1,
      TextView categoryTextView, TextView categoryTextView1, TextView categoryViewAllTextView,
      TextView categoryViewAllTextView1, RecyclerView collections, ConstraintLayout discConst,
      RecyclerView discountList, TextView discountTitleTextView, TextView discountTitleTextView1,
      TextView latestTitleTextView, ConstraintLayout loadHolder, ProgressBar loadMoreBar,
      ImageView loadingView, RecyclerView productList, RecyclerView productList1,
      RecyclerView productList2, TextView sliderHeaderTextView, TextView sliderHeaderTextView1,
      TextView trendingCategoriesTitleTextView, TextView trendingCategoriesTitleTextView1,
      RecyclerView trendingCategoryList, RecyclerView trendingCategoryList1,
      RecyclerView trendingList, TextView trendingTitleTextView, TextView viewALlLatestTextView,
      TextView viewAllDiscountTextView, TextView viewAllDiscountTextView1,
      TextView viewAllSliderTextView, TextView viewAllSliderTextView1,
      TextView viewAllTrendingCategoriesTextView, TextView viewAllTrendingCategoriesTextView1,
      TextView viewAllTrendingTextView, ViewPager viewPager, ViewPager viewPager1,
      LinearLayout viewPagerCountDots, LinearLayout viewPagerCountDots1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryIconList = categoryIconList;
    this.categoryIconList1 = categoryIconList1;
    this.categoryTextView = categoryTextView;
    this.categoryTextView1 = categoryTextView1;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.categoryViewAllTextView1 = categoryViewAllTextView1;
    this.collections = collections;
    this.discConst = discConst;
    this.discountList = discountList;
    this.discountTitleTextView = discountTitleTextView;
    this.discountTitleTextView1 = discountTitleTextView1;
    this.latestTitleTextView = latestTitleTextView;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.productList = productList;
    this.productList1 = productList1;
    this.productList2 = productList2;
    this.sliderHeaderTextView = sliderHeaderTextView;
    this.sliderHeaderTextView1 = sliderHeaderTextView1;
    this.trendingCategoriesTitleTextView = trendingCategoriesTitleTextView;
    this.trendingCategoriesTitleTextView1 = trendingCategoriesTitleTextView1;
    this.trendingCategoryList = trendingCategoryList;
    this.trendingCategoryList1 = trendingCategoryList1;
    this.trendingList = trendingList;
    this.trendingTitleTextView = trendingTitleTextView;
    this.viewALlLatestTextView = viewALlLatestTextView;
    this.viewAllDiscountTextView = viewAllDiscountTextView;
    this.viewAllDiscountTextView1 = viewAllDiscountTextView1;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewAllSliderTextView1 = viewAllSliderTextView1;
    this.viewAllTrendingCategoriesTextView = viewAllTrendingCategoriesTextView;
    this.viewAllTrendingCategoriesTextView1 = viewAllTrendingCategoriesTextView1;
    this.viewAllTrendingTextView = viewAllTrendingTextView;
    this.viewPager = viewPager;
    this.viewPager1 = viewPager1;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerCountDots1 = viewPagerCountDots1;
  }

  /**
   * The Impl stores the value, marks bit 0x1, notifies observers of property 16 and schedules a
   * rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag only; it does not reflect whether loadMoreBar has been updated yet.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot decides whether the inflated ScrollView is added to root. The default component
   * must be non-null, because the Impl constructor calls ensureBindingComponentIsNotNull for
   * FragmentBindingAdapters.
   */
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedShopBinding>inflateInternal(inflater, R.layout.fragment_selected_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, which leaves attaching the view to the caller.
   */
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedShopBinding>inflateInternal(inflater, R.layout.fragment_selected_shop, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component, which is subject
   * to the same non-null requirement.
   */
  public static FragmentSelectedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedShopBinding)bind(component, view, R.layout.fragment_selected_shop);
  }
}
