/*
 * Declares the binding for the item_shop_tag_list_adapter layout: final references to a card,
 * three image views and a title text view, plus the bindable mShopTag that a subclass stores and
 * renders. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind for that layout id, and the non-deprecated ones take the component from
 * DataBindingUtil.getDefaultComponent. A caller inflates or binds first, then calls setShopTag,
 * and the views change on the following rebind.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brarovio.upbeatdigital.R;

public abstract class ItemShopTagListAdapterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.TextView newsTitleTextView;
    // variables
    @Bindable
    protected com.brarovio.upbeatdigital.viewobject.ShopTag mShopTag;

    /**
     * Views arrive already cast, and _localFieldCount is the number of observable fields the
     * superclass should track.
     */
    protected ItemShopTagListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView7
        , android.widget.TextView newsTitleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.newsTitleTextView = newsTitleTextView;
    }
    /**
     * An implementation must store the value in mShopTag, mark it dirty and request a rebind, or
     * the views keep showing the old tag.
     */
    public abstract void setShopTag(@Nullable com.brarovio.upbeatdigital.viewobject.ShopTag ShopTag);
    @Nullable
    public com.brarovio.upbeatdigital.viewobject.ShopTag getShopTag() {
        return mShopTag;
    }
    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Impl class throws when built with no component, so a default component must be set
        // before this overload is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is only the
        // parent whose layout parameters are used.
        return androidx.databinding.ViewDataBinding.<ItemShopTagListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the returned root is not in any view hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemShopTagListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_list_adapter, null, false, component);
    }
    @NonNull
    public static ItemShopTagListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopTagListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one;
        // the cast fails if another binding type comes back.
        return (ItemShopTagListAdapterBinding)bind(component, view, R.layout.item_shop_tag_list_adapter);
    }
}
