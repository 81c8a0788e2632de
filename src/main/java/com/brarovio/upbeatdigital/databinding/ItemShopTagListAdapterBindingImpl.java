/*
 * Binds a ShopTag to a card row, sending the default photo path to imageView via bindImage, the
 * default icon path to imageView7 via bindCircleImage, and the name to newsTitleTextView. Setters
 * and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock and updates only the views those bits select. Bit 0x1 marks a new
 * shopTag and bit 0x2 marks the fixed title style, a bold font and the "tag" text size, which are
 * reapplied only after invalidateAll.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemShopTagListAdapterBindingImpl extends ItemShopTagListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and imageView13 have no binding expressions, so they are found by id and get
        // slots 4 and 5 after the three tagged views.
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.imageView13, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: bit 0 = shopTag, bit 1 = static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopTagListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 to 3 the tagged image, icon and title views, and 4 and 5 the
        // two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopTagListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass fields, not the slot numbers: card comes from
        // 4, imageView from 1, imageView13 from 5, imageView7 from 2 and the title from 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Throws at construction if no component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes a pending 0x1, but flags 0x2 still match mask 0x3, so photo,
                // icon and name are rebound along with the style.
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
        // 27: shopTag
        if (27 == variableId) {
            setShopTag((com.brarovio.upbeatdigital.viewobject.ShopTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopTag(@Nullable com.brarovio.upbeatdigital.viewobject.ShopTag ShopTag) {
        this.mShopTag = ShopTag;
        synchronized(this) {
            // OR keeps any pending 0x2 so a queued style pass survives a new tag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together under the lock, so a setShopTag that happens during the
            // pass raises a new bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String shopTagName = null;
        com.brarovio.upbeatdigital.viewobject.ShopTag shopTag = mShopTag;
        java.lang.String shopTagDefaultIconImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image shopTagDefaultPhoto = null;
        java.lang.String shopTagDefaultPhotoImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image shopTagDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shopTag the name, photo and icon all stay null, so the next pass
                // hands nulls to all three views.
                if (shopTag != null) {
                    // read shopTag.name
                    shopTagName = shopTag.name;
                    // read shopTag.defaultPhoto
                    shopTagDefaultPhoto = shopTag.defaultPhoto;
                    // read shopTag.defaultIcon
                    shopTagDefaultIcon = shopTag.defaultIcon;
                }


                // Photo and icon are checked separately; a tag with an icon but no photo still
                // yields an icon path.
                if (shopTagDefaultPhoto != null) {
                    // read shopTag.defaultPhoto.imgPath
                    shopTagDefaultPhotoImgPath = shopTagDefaultPhoto.imgPath;
                }


                if (shopTagDefaultIcon != null) {
                    // read shopTag.defaultIcon.imgPath
                    shopTagDefaultIconImgPath = shopTagDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three run on any data change, even when only one field of the tag differs.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopTagDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView7, shopTagDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopTagName);
        }
        // Only on invalidate: setShopTag alone gives flags 0x1, and 0x1 & 0x2 = 0, so font and
        // size are left as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
}
