/*
 * Shows a SubCategory's name in subcategoryItem and gives that text view a "normal" font. Calls to
 * setSubcategory or invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears them under the lock, resets the text when either bit is set and the font only
 * on bit 0x2. Bit 0x1 marks a new subcategory and 0x2 marks the fixed font binding.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, every view is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: bit 0 = subcategory, bit 1 = static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction if no component was given, because the font step calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears a pending 0x1, but 0x2 & mask 0x3 is nonzero, so the name is
                // still rebound alongside the font.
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
        // Returns false for any id but 29; a value of the wrong type for 29 throws
        // ClassCastException.
        boolean variableSet = true;
        // 29: subcategory
        if (29 == variableId) {
            setSubcategory((com.brarovio.upbeatdigital.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.brarovio.upbeatdigital.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // OR keeps a queued font pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Read and reset in one locked step so a setter that runs during this pass raises a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String subcategoryName = null;
        com.brarovio.upbeatdigital.viewobject.SubCategory Subcategory = mSubcategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves the name null, which is still passed to setText.
                if (Subcategory != null) {
                    // read Subcategory.name
                    subcategoryName = Subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rebinding the same name is cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on 0x2: after setSubcategory alone the flags are 0x1, and 0x1 & 0x2 = 0.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
}
