/*
 * Declares the view handles and the bindable Shop for the item_shop_list_adapter layout. It also
 * provides static factories that inflate that layout or attach to an existing view and return the
 * binding. ItemShopListAdapterBindingImpl fills the final fields through the protected constructor
 * and implements setShop; getShop only returns what that setter stored.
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

public abstract class ItemShopListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView code;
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
     * Set by the subclass setter and read in its executeBindings; null means no shop is bound.
     */
    @Bindable
    protected Shop mShop;

    /**
     * _localFieldCount is handed to ViewDataBinding; the subclass passes 0 because it observes no
     * fields.
     */
    protected ItemShopListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView code
        , TextView descriptionTextView
        , CardView discountPercentageCardView
        , ImageView imageView
        , CardView newsHolderCardView
        , TextView newsTitleTextView
        , View view95
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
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
    public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; if none was set, this is null, and the
        // subclass constructor then rejects it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the item is added to root; otherwise it is
        // returned unattached.
        return (ItemShopListAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached for
        // the caller to add.
        return (ItemShopListAdapterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_shop_list_adapter, null, false, bindingComponent);
    }
    public static ItemShopListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (ItemShopListAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_list_adapter);
    }
}
