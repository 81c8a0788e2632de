/*
 * Declares the views of the item_shop_featured_list_all_adapter layout (a card, an image, a title,
 * a description, a holder layout and a plain view) and a bindable Shop. It also provides the
 * static factories that inflate that layout or attach to an existing view. A caller gets the
 * binding from inflate or bind and supplies a Shop through setShop, which subclasses implement.
 * getShop hands back the stored shop, or null before one is set.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Shop;

/**
 * Binding for the item_shop_featured_list_all_adapter layout.
 */
public abstract class ItemShopFeaturedListAllAdapterBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned once in the constructor from the views the subclass
   * resolves.
   */
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView discountPercentageCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final View view95;

  /**
   * This is protected so a subclass setter can store the shop; getShop is the only reader in this
   * class.
   */
  @Bindable
  protected Shop mShop;

  /**
   * The parameter order must match the order in which a subclass passes its resolved views,
   * because each one is stored into the same-named field.
   */
  protected ItemShopFeaturedListAllAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView,
      CardView discountPercentageCardView,
      ImageView imageView,
      RelativeLayout newsHolderCardView,
      TextView newsTitleTextView,
      View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.discountPercentageCardView = discountPercentageCardView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.view95 = view95;
  }

  /**
   * A subclass stores the shop here; nothing in this class moves it into the views.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * This uses the default component; when attachToRoot is false, the root only contributes layout
   * parameters.
   */
  @NonNull
  public static ItemShopFeaturedListAllAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAllAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAllAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_all_adapter, root, attachToRoot, component);
  }

  /**
   * Without a parent, no parent layout parameters are applied to the inflated row.
   */
  @NonNull
  public static ItemShopFeaturedListAllAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAllAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAllAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_all_adapter, null, false, component);
  }

  /**
   * This binds an already inflated view, and the cast in the overload assumes that view came from
   * item_shop_featured_list_all_adapter.
   */
  public static ItemShopFeaturedListAllAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopFeaturedListAllAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopFeaturedListAllAdapterBinding)bind(component, view, R.layout.item_shop_featured_list_all_adapter);
  }
}
