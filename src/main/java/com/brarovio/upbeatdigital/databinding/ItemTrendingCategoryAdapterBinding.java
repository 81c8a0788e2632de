/*
 * Holds the views and the category variable of the item_trending_category_adapter layout, with
 * static factories that inflate it or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.item_trending_category_adapter. setCategory is left to
 * ItemTrendingCategoryAdapterBindingImpl, and getCategory reads back mCategory.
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
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryNameTextView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final CardView placeHolderCardView;
    @NonNull
    public final View view52;
    @Bindable
    protected Category mCategory;
    /**
     * The five views are fixed here once and never replaced.
     */
    protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryNameTextView, ImageView imageView5, ImageView itemImageView, CardView placeHolderCardView, View view52) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameTextView = categoryNameTextView;
        this.imageView5 = imageView5;
        this.itemImageView = itemImageView;
        this.placeHolderCardView = placeHolderCardView;
        this.view52 = view52;
    }
    public abstract void setCategory(@Nullable Category category);
    @Nullable
    public Category getCategory() {
        return mCategory;
    }
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component must already be set on DataBindingUtil, because the subclass
        // constructor rejects a null component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tile to root. With false, root only supplies the layout
        // params.
        return (ItemTrendingCategoryAdapterBinding)ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params are applied.
        return (ItemTrendingCategoryAdapterBinding)ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
    }
    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout id.
        return (ItemTrendingCategoryAdapterBinding)bind(component, view, R.layout.item_trending_category_adapter);
    }
}
