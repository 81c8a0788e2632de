/*
 * Concrete binding for the settings screen: it finds the layout's views once, hands them to
 * FragmentSettingBinding, and applies fixed fonts through FragmentBindingAdapters taken from the
 * binding component. The constructor fills a 28-slot array via mapBindings, passes the slots to
 * the parent, clears the views' binding tags, registers itself on the root and calls
 * invalidateAll. invalidateAll sets the single dirty bit and requests a rebind. executeBindings
 * later consumes that bit and calls setFont with "normal" on nine text views. No variable or
 * observable field is bound, so after construction only another invalidateAll sets the bit again.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 10 through 27 for views that are found by id alone. Slots 0
        // through 9 hold the root and the nine text views that carry bound attributes, which are
        // located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 10);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 11);
        sViewsWithIds.put(R.id.view17, 12);
        sViewsWithIds.put(R.id.view28, 13);
        sViewsWithIds.put(R.id.cardView3, 14);
        sViewsWithIds.put(R.id.notImage, 15);
        sViewsWithIds.put(R.id.view14, 16);
        sViewsWithIds.put(R.id.changeLanguageImageView, 17);
        sViewsWithIds.put(R.id.notSwitch, 18);
        sViewsWithIds.put(R.id.userImage, 19);
        sViewsWithIds.put(R.id.view16, 20);
        sViewsWithIds.put(R.id.editProfileImageView, 21);
        sViewsWithIds.put(R.id.stateImage, 22);
        sViewsWithIds.put(R.id.stateImageView, 23);
        sViewsWithIds.put(R.id.infoImage, 24);
        sViewsWithIds.put(R.id.appInfoImageView, 25);
        sViewsWithIds.put(R.id.cardView12, 26);
        sViewsWithIds.put(R.id.view30, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, covering the indices 0 through 27 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parameter's type, in the parent constructor's order. For
        // example, R.id.cardView4 maps to 10 above, and bindings[10] is the sixth argument,
        // cardView4. The 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Switch) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            );
        // executeBindings dereferences mBindingComponent, so a binding built without a component
        // that supplies FragmentBindingAdapters fails here at construction instead of at the first
        // rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
        // for other code.
        this.appInfoTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        this.stateTextView.setTag(null);
        this.versionNumberTextView.setTag(null);
        // Records this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Schedules the first pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it; with only one flag defined, nothing
                // pending is lost. requestRebind schedules executeBindings instead of running it
                // within this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses, so it reports true from
        // invalidateAll until a pass has cleared the flags.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: the constructor's invalidateAll leaves 0x1, so this pass copies 0x1, zeroes
        // the field under the lock and runs the nine setFont calls. A later pass with no new
        // invalidation copies 0 and does nothing. Doing the work outside the lock lets an
        // invalidation during the pass set a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.versionNumberTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
