/*
 * Concrete binding for the drawer header. The public constructor maps a 4-slot array from the
 * root, where slot 0 is the root RelativeLayout and slots 1 to 3 are the image views found by ID,
 * and the private constructor passes these to the superclass. With no variables or observed
 * fields, executeBindings only clears the flags that invalidateAll sets.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the settings image and slot 3 the logout image. The private constructor
        // therefore passes bindings[3] before bindings[2], because the superclass takes
        // navLogoutLogin ahead of navSettingLogin.
        sViewsWithIds.put(R.id.nav_language_login, 1);
        sViewsWithIds.put(R.id.nav_setting_login, 2);
        sViewsWithIds.put(R.id.nav_logout_login, 3);
    }

    public DrawerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        // The root is the only view not mapped by ID here, and it is the only view whose tag is
        // cleared.
        this.linearLayout4.setTag(null);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view work is done; clearing the flags is what makes hasPendingBindings return false
        // after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
