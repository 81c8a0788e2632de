/*
 * Concrete binding for checkout_fragment_3. A static table gives each of the eight views with ids
 * an array slot, and mapBindings fills a nine-slot array from the inflated tree. The private
 * constructor passes slots 1 to 8 to the parent in its parameter order and keeps the root
 * LinearLayout from slot 0. No variables exist, so a rebind only clears the dirty flag.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here differ from the parent's parameter order: memoEditText gets 4 although
        // it is the second parameter.
        sViewsWithIds.put(R.id.codCheckBox, 1);
        sViewsWithIds.put(R.id.paypalCheckBox, 2);
        sViewsWithIds.put(R.id.stripeCheckBox, 3);
        sViewsWithIds.put(R.id.memoEditText, 4);
        sViewsWithIds.put(R.id.couponEditText, 5);
        sViewsWithIds.put(R.id.couponButton, 6);
        sViewsWithIds.put(R.id.summaryTextView, 7);
        sViewsWithIds.put(R.id.submitButton, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CheckoutFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: one for the root and eight for the entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: codCheckBox at slot 1 becomes the first argument and memoEditText at slot 4 the
        // second. paypalCheckBox at 2 and stripeCheckBox at 3 are the third and fourth, and slots
        // 5 to 8 then follow in order.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (EditText) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[3]
            , (EditText) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[7]
            , (Button) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True right after construction, because invalidateAll left bit 0 set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
