/*
 * Binds one Shop to a featured-shop list item. The title, description and image come from the
 * shop, and fixed font and text-size settings go through FragmentBindingAdapters. setShop or
 * setVariable stores the shop and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the bits under the instance lock, then writes only the groups whose bits
 * are set.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Shop;

public class ItemShopFeaturedListAllAdapterBindingImpl extends ItemShopFeaturedListAllAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids take slots 4 to 6 of the bindings array; slots 0 to 3 hold the root,
        // image, title and description, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 4);
        sViewsWithIds.put(R.id.view95, 5);
        sViewsWithIds.put(R.id.discountPercentageCardView, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopFeaturedListAllAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopFeaturedListAllAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (CardView) bindings[6]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() without a null
        // check, so a missing component is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with 0x2, so the first pass
        // binds the constants and, through the 0x3 mask, the shop fields, which stay null until
        // setShop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because 0x2 alone passes the
                // 0x3 test that guards the shop bindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the "shop" variable
        if (26 == variableId) {
            // A non-Shop object with id 26 throws ClassCastException; null is accepted and clears
            // the shop.
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setShop that runs during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopDescription = null;
        Shop shop = mShop;
        String shopName = null;
        String shopDefaultPhotoImgPath = null;
        Image shopDefaultPhoto = null;

        // Example: after setShop alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the shop values
        // are read, while 0x1 & 0x2 is zero, so the constant block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop or a null photo leaves the matching values null, and those nulls are
                // still passed to the views below.
                if (shop != null) {
                    // read shop.description
                    shopDescription = shop.description;
                    // read shop.name
                    shopName = shop.name;
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                }


                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): constant bindings
    flag mapping end*/
}
