/*
 * Declares the view handles and the bindable ShopTag for the item_shop_tag_icon_list_adapter
 * layout: two image views and a tag-name text view. It also provides static factories that inflate
 * the layout or bind an existing view. A subclass must supply setShopTag; getShopTag returns
 * mShopTag, which stays null until something assigns it.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

public abstract class ItemShopTagIconListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView shopTagNameTextView;
    /**
     * Null until a subclass assigns it, so getShopTag may return null.
     */
    @Bindable
    protected ShopTag mShopTag;

    /**
     * Each view reference is stored in a final field, so the handles cannot change after
     * construction.
     */
    protected ItemShopTagIconListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView13
        , ImageView imageView7
        , TextView shopTagNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.shopTagNameTextView = shopTagNameTextView;
    }
    public abstract void setShopTag(@Nullable ShopTag ShopTag);
    @Nullable
    public ShopTag getShopTag() {
        return mShopTag;
    }
    @NonNull
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the item is added to root; otherwise it is
        // returned unattached.
        return (ItemShopTagIconListAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller attaches
        // the view.
        return (ItemShopTagIconListAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, null, false, bindingComponent);
    }
    public static ItemShopTagIconListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopTagIconListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (ItemShopTagIconListAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_tag_icon_list_adapter);
    }
}
