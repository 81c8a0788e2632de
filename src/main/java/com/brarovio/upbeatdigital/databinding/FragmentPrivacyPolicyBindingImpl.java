/*
 * Binds the privacy policy form: seventeen views are mapped into fields, and the terms and
 * conditions text gets a font from FragmentBindingAdapters. An AboutUs can be set directly or
 * through setVariable, and setAboutUs only stores the value in mAboutUs. Dirty bit 0x2 stands for
 * the constant bindings: invalidateAll sets just that bit. executeBindings, after taking and
 * clearing the bits under the lock, applies the font when that bit is set.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only termsAndConditionTextView (slot 1) and the ScrollView root (slot 0) are found by
        // binding tag; the fifteen views listed here are found by id and fill slots 2 to 16.
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.storename, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.license, 7);
        sViewsWithIds.put(R.id.opendialog1, 8);
        sViewsWithIds.put(R.id.image1card, 9);
        sViewsWithIds.put(R.id.image1, 10);
        sViewsWithIds.put(R.id.delete1, 11);
        sViewsWithIds.put(R.id.opendialog2, 12);
        sViewsWithIds.put(R.id.image2card, 13);
        sViewsWithIds.put(R.id.image2, 14);
        sViewsWithIds.put(R.id.delete2, 15);
        sViewsWithIds.put(R.id.join, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is one more than the highest slot, 16 for join.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Required because executeBindings reaches setFont through mBindingComponent, which would
        // otherwise fail at bind time.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; bit 0x1, the aboutUs bit, stays clear.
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
        // 1 is the generated id of the aboutUs variable
        if (1 == variableId) {
            // A value that is not an AboutUs fails the cast with ClassCastException, while null
            // passes the cast and is stored.
            setAboutUs((AboutUs) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the bits are 0x2, so 0x2 & 0x2 is nonzero and the font
        // is applied; a later pass with no invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
