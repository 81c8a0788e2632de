/*
 * Binds one Shop to a shop list item. The title, description, paypalEmail value and image come
 * from the shop, and fixed font and text-size settings are applied through
 * FragmentBindingAdapters. setShop or setVariable stores the shop and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the instance lock before
 * writing only the groups whose bits are set.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class ItemShopListAdapterBindingImpl extends ItemShopListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 5 to 7; slots 0 to 4 hold the root, image, code, title and
        // description, matching the casts in the constructor.
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        sViewsWithIds.put(R.id.view95, 6);
        sViewsWithIds.put(R.id.discountPercentageCardView, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (CardView) bindings[7]
            , (ImageView) bindings[1]
            , (CardView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() without a null
        // check, so a missing component is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.code.setTag(null);
        this.descriptionTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2; since 0x2 & 0x3 is nonzero, the first pass
        // binds the shop fields too, all null until setShop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because 0x2 alone passes the
                // 0x3 test.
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
            setShop((Shop) variable);
        }
        else {
            // False tells the caller that no variable with this id exists here; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 26 are told before the views change; the views update only when
        // the requested rebind runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        String shopName = null;
        Shop shop = mShop;
        String shopDefaultPhotoImgPath = null;
        Image shopDefaultPhoto = null;
        String shopPaypalEmail = null;

        // Example: after setShop alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the shop values
        // are read, while 0x1 & 0x2 is zero, so the constant block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop leaves all four values null; the nulls still go to the views.
                if (shop != null) {
                    // read shop.description
                    shopDescription = shop.description;
                    // read shop.name
                    shopName = shop.name;
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.paypalEmail
                    shopPaypalEmail = shop.paypalEmail;
                }


                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The code view shows the shop's paypalEmail as plain text.
            TextViewBindingAdapter.setText(this.code, shopPaypalEmail);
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
