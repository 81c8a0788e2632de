/*
 * Declares the binding for the item_sub_category_filter layout: one text view, subcategoryItem,
 * and the bindable mSubcategory that a subclass stores and renders. The static inflate and bind
 * overloads funnel into ViewDataBinding's inflateInternal or bind with this layout id, and the
 * non-deprecated forms use DataBindingUtil.getDefaultComponent. Callers create the binding, then
 * call setSubcategory.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brarovio.upbeatdigital.R;

public abstract class ItemSubCategoryFilterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView subcategoryItem;
    // variables
    @Bindable
    protected com.brarovio.upbeatdigital.viewobject.SubCategory mSubcategory;

    /**
     * The text view comes in already cast, and _localFieldCount says how many observable fields
     * the superclass tracks.
     */
    protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView subcategoryItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subcategoryItem = subcategoryItem;
    }
    /**
     * An implementation has to store the value, mark it dirty and request a rebind for the text to
     * change.
     */
    public abstract void setSubcategory(@Nullable com.brarovio.upbeatdigital.viewobject.SubCategory Subcategory);
    @Nullable
    public com.brarovio.upbeatdigital.viewobject.SubCategory getSubcategory() {
        return mSubcategory;
    }
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Impl class throws with no component, so this overload needs a default component set
        // first.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root stands alone until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
    }
    @NonNull
    public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
    }
}
