/*
 * Concrete binding for fragment_app_infotest that locates its views once and then applies fonts
 * through FragmentBindingAdapters whenever a rebind runs. The constructor maps the view tree into
 * an eleven-slot array, hands the slots to the base class, and calls invalidateAll. invalidateAll
 * marks bit 0x2 dirty and requests a rebind. executeBindings then takes and clears mDirtyFlags
 * under the instance lock and, while that bit is set, sets the normal font on the description and
 * website title text. The AboutUs variable is stored but no binding reads it.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

public class FragmentAppInfotestBindingImpl extends FragmentAppInfotestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id. Slots 0 to 2 are not listed, so mapBindings fills
        // those from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutImageView, 3);
        sViewsWithIds.put(R.id.viewImage, 4);
        sViewsWithIds.put(R.id.WebsiteTextView, 5);
        sViewsWithIds.put(R.id.facebookImage, 6);
        sViewsWithIds.put(R.id.twitterImage, 7);
        sViewsWithIds.put(R.id.instagramImage, 8);
        sViewsWithIds.put(R.id.pinterestImage, 9);
        sViewsWithIds.put(R.id.youtubeImage, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 11 slots, indices 0 to 10, one per tracked
     * view.
     */
    public FragmentAppInfotestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfotestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the base constructor's parameter order; for example, slot 5 is
        // WebsiteTextView and slot 1 is descTextView. A wrong index would fail the cast or wire
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Fails here, rather than at the first rebind, if no component was supplied, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the views in slots 0 to 2.
        this.descTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.websiteTitleTextView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the font bit, so bit 0x2 is all
                // that executeBindings checks afterwards.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, such as 0x2 right after construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the AboutUs variable. Any other id returns false so the caller knows nothing was
        // set. A value that is not an AboutUs throws ClassCastException.
        if (1 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable AboutUs AboutUs) {
        // Only stores the reference for getAboutUs; no dirty flag is raised.
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so there are no observed fields to
        // report a change for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a flag raised while this pass runs is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the snapshot is 0x2, so both fonts are applied. A
        // second call with no invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
