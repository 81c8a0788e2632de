/*
 * Declares the view handles and the bindable Shop for the item_shop_list_by_tag_id_adapter layout.
 * It also provides static factories that inflate that layout or bind an existing view.
 * ItemShopListByTagIdAdapterBindingImpl fills the final fields through the protected constructor
 * and implements setShop, while getShop only returns what that setter stored.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Shop;

public abstract class ItemShopListByTagIdAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final CardView discountPercentageCardView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CardView newsHolderCardView;
    @NonNull
    public final TextView newsTitleTextView;
    @NonNull
    public final View view95;
    /**
     * Assigned by the subclass setter and read in its executeBindings; null means no shop is
     * shown.
     */
    @Bindable
    protected Shop mShop;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 since it watches no
     * observable fields.
     */
    protected ItemShopListByTagIdAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionTextView
        , CardView discountPercentageCardView
        , ImageView imageView
        , CardView newsHolderCardView
        , TextView newsTitleTextView
        , View view95
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.discountPercentageCardView = discountPercentageCardView;
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
        this.view95 = view95;
    }
    public abstract void setShop(@Nullable Shop Shop);
    @Nullable
    public Shop getShop() {
        return mShop;
    }
    @NonNull
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when none was set, it is null and the subclass
        // constructor rejects it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated item is added to root;
        // otherwise it is returned on its own.
        return (ItemShopListByTagIdAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_list_by_tag_id_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller receives a detached root view to add
        // where it needs.
        return (ItemShopListByTagIdAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_list_by_tag_id_adapter, null, false, bindingComponent);
    }
    public static ItemShopListByTagIdAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from a layout against this layout id and casts the result
        // to this type.
        return (ItemShopListByTagIdAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_list_by_tag_id_adapter);
    }
}
