/*
 * Binds the notification settings screen's views and applies fonts and text sizes to its title,
 * message and switch through the FragmentBindingAdapters of the binding component. The constructor
 * maps the inflated tree into a six-slot array, clears the lookup tags and calls invalidateAll,
 * which sets the one dirty bit and schedules a rebind. executeBindings then takes and clears that
 * bit under the lock and, when it was set, runs the five adapter calls. No variable or observed
 * field here ever sets the bit again.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentNotificationSettingBindingImpl extends FragmentNotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without a binding tag are found by id: view2 lands in slot 4 and imageView6 in
        // slot 5, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
    }

    public FragmentNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Fails at construction if no binding component was given, because executeBindings calls
        // every adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags on the tagged views once they have been mapped into the array.
        this.layout.setTag(null);
        this.messageTextView.setTag(null);
        this.notiSwitch.setTag(null);
        this.titleTextView.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit, and only invalidateAll sets it, so this block runs on the first
        // pass and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.messageTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notiSwitch, "Roboto-Light.ttf");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
