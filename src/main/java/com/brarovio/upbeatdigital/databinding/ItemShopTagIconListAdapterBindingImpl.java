/*
 * Binds a ShopTag to a row whose root is a LinearLayout, drawing the tag's default icon path into
 * imageView7 through the binding component's circle-image adapter and giving shopTagNameTextView a
 * "normal" font. Setters and invalidateAll only set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits select. Bit 0x1 marks a new shopTag and bit 0x2 marks the fixed font binding, which
 * is reapplied only after invalidateAll.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemShopTagIconListAdapterBindingImpl extends ItemShopTagIconListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 has no binding expression but is still found by id and given slot 3, so the
        // constructor can pass it to the superclass from bindings[3].
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: bit 0 = shopTag, bit 1 = static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopTagIconListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slot 0 (the root), slots 1 and 2 (the tagged image and text
        // views) and slot 3 (imageView13 from sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopTagIconListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction if no binding component was supplied, because every
        // executeBindings pass calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopTagNameTextView.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies the font even if setShopTag is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which does no harm: flags 0x2 & mask 0x3 =
                // 2, so the icon is rebound on the same pass as the font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags to 0, and again after any
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 27 so a caller can tell this layout has no such
        // variable; an object of the wrong type for 27 throws ClassCastException in the cast.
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
            // OR rather than assignment keeps a pending 0x2, so a font pass already queued is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the views are updated, since views change only in
        // the later executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is watched and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter racing with this pass sets a
            // fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarovio.upbeatdigital.viewobject.ShopTag shopTag = mShopTag;
        java.lang.String shopTagDefaultIconImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image shopTagDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null shopTag or null defaultIcon leaves the path null, and that null is still
                // handed to bindCircleImage.
                if (shopTag != null) {
                    // read shopTag.defaultIcon
                    shopTagDefaultIcon = shopTag.defaultIcon;
                }


                if (shopTagDefaultIcon != null) {
                    // read shopTag.defaultIcon.imgPath
                    shopTagDefaultIconImgPath = shopTagDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView7, shopTagDefaultIconImgPath);
        }
        // Runs only when 0x2 is set: after setShopTag alone the flags are 0x1, and 0x1 & 0x2 = 0,
        // so the font is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopTagNameTextView, "normal");
        }
    }
}
