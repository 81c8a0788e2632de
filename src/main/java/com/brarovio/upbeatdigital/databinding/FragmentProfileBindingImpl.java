/*
 * Binds the fragment_profile layout: it collects the layout's views into an array, hands them to
 * FragmentProfileBinding, and keeps the profile image in step with the bound user. setUser and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, when any is set, passes the user's profile photo to
 * the component's FragmentBindingAdapters. The profile image is the only view the binding step
 * writes; the rest are only exposed as fields.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slot 0 (root) and slot 1 (profile image)
        // are not listed, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favLay, 2);
        sViewsWithIds.put(R.id.historyLay, 3);
        sViewsWithIds.put(R.id.ordersLay, 4);
        sViewsWithIds.put(R.id.settingsLay, 5);
        sViewsWithIds.put(R.id.joinedDateTextView, 6);
        sViewsWithIds.put(R.id.cv_Info, 7);
        sViewsWithIds.put(R.id.nameTextView, 8);
        sViewsWithIds.put(R.id.phoneTextView, 9);
        sViewsWithIds.put(R.id.editTextView, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Checks that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.brarovio.upbeatdigital.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass pushes the initial, possibly null, user into
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests both
                // bits with the 0x3 mask.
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
        // 32 is the property id this binding uses for user, the same one setUser reports; any
        // other id returns false.
        if (32 == variableId) {
            setUser((com.brarovio.upbeatdigital.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.brarovio.upbeatdigital.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next executeBindings
            // rebinds the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock means a setUser arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.brarovio.upbeatdigital.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo stays null, and null is still handed to
                // bindProfileImage.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
