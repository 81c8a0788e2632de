/*
 * Shows one shipping method in two text views. setShippingMethod stores the item, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the dirty bits under the lock, then
 * writes the method's name and days into nameTextView and daysTextView. Bit 0x2, set by
 * invalidateAll, forces the same writes without a new item, so the first bind after construction
 * always runs.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemShippingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root LinearLayout, slot 1 the name view and slot 2 the days
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes days before name, so slot 2 is passed first; swapping these casts
        // would put each text in the other view.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.daysTextView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first bind writes both views,
        // using nulls if no method has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, and nothing is lost because
                // executeBindings treats both bits alike.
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
        // This id matches the one setShippingMethod passes to notifyPropertyChanged; any other id
        // returns false.
        if (25 == variableId) {
            setShippingMethod((ShippingMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingMethod(@Nullable ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            // OR keeps a pending refresh bit, so setting a method right after construction leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            mDirtyFlags = 0;
        }
        ShippingMethod shippingMethod = mShippingMethod;
        String shippingMethodName = null;
        String shippingMethodDays = null;

        // Name and days are read together, so both views always update on the same pass; with a
        // null method both stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (shippingMethod != null) {
                    // read shippingMethod.name
                    shippingMethodName = shippingMethod.name;
                    // read shippingMethod.days
                    shippingMethodDays = shippingMethod.days;
                }
        }
        // Both writes happen whenever either bit is set. For example, flags 0x1 give 0x1 & 0x3 =
        // 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, shippingMethodName);
            TextViewBindingAdapter.setText(this.daysTextView, shippingMethodDays);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
