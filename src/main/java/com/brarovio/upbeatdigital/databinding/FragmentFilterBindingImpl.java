/*
 * Locates the 29 views of the filter layout and stores 28 of them in the base class, keeping the
 * root privately. It applies fonts and one text size through FragmentBindingAdapters. Only bit 1
 * of mDirtyFlags is used: invalidateAll sets it, and executeBindings clears it and restyles every
 * styled view in one pass. setVariable and setLoadingMore record loadingMore for getLoadingMore.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 28 are found by view id. Slots 0 to 17 are found by tag: they are exactly
        // the views whose tags the constructor clears and, apart from the root, the ones restyled
        // in executeBindings.
        sViewsWithIds.put(R.id.adView, 18);
        sViewsWithIds.put(R.id.priceRangeLinear, 19);
        sViewsWithIds.put(R.id.rangeBar, 20);
        sViewsWithIds.put(R.id.fromText, 21);
        sViewsWithIds.put(R.id.toText, 22);
        sViewsWithIds.put(R.id.priceRangeConstraintLayout, 23);
        sViewsWithIds.put(R.id.ratingBar, 24);
        sViewsWithIds.put(R.id.stats_buttons_container, 25);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 26);
        sViewsWithIds.put(R.id.featuredSwitch, 27);
        sViewsWithIds.put(R.id.discountSwitch, 28);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 29 slots: the root at 0 plus the 28 views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, since tag-found
        // and id-found views interleave there; for example, adView is slot 18 while filter is slot
        // 17.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jem.rubberpicker.RubberRangePicker) bindings[20]
            , (android.widget.RatingBar) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Fails at construction when no component is supplied, because executeBindings
        // dereferences mBindingComponent for every font and size call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.filter.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.mailingButton.setTag(null);
        this.maximumEditText.setTag(null);
        // The root NestedScrollView sits in slot 0 and is held only by this subclass; its tag is
        // cleared like the other tag-found views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.meetUpButton.setTag(null);
        this.minimumEditText.setTag(null);
        this.oneStar.setTag(null);
        this.setItemName.setTag(null);
        this.setPriceHighest.setTag(null);
        this.setPriceLowest.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass applies every font, replacing the all-ones initial value
        // before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which here means from an invalidateAll until the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 16. Passing null for that id throws NullPointerException on
     * unboxing, and passing a non-Boolean throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated id of the loadingMore variable
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the value that getLoadingMore returns.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set by another thread after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidateAll. Seventeen views get the "normal" font, then txtHotelStars
        // also gets a text size keyed by "text". Both adapters come from the component checked in
        // the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mailingButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetUpButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPriceHighest, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPriceLowest, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): font and text size bindings
    flag mapping end*/
}
