/*
 * A concrete binding for the rating-list layout that looks up every view once and then updates
 * them from a bit set of pending changes. The constructor gathers the views into a 30-slot array,
 * hands them to the abstract parent, and marks everything dirty so the first binding pass applies
 * all values. setLoadingMore and invalidateAll set bits in mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings later takes and clears those bits in one step and reapplies
 * only the bindings they select. Font styling goes through the binding component's
 * FragmentBindingAdapters, so a component is required at construction.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding {

    /**
     * Null means mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 17 to 29; slots 1 to 16 are not listed here and are located
     * through their binding tags, while slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 19);
        sViewsWithIds.put(R.id.viewRatingBar, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.ProgressBar1, 22);
        sViewsWithIds.put(R.id.ProgressBar2, 23);
        sViewsWithIds.put(R.id.ProgressBar3, 24);
        sViewsWithIds.put(R.id.ProgressBar4, 25);
        sViewsWithIds.put(R.id.ProgressBar5, 26);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
        sViewsWithIds.put(R.id.imageView15, 29);
    }
    /**
     * The root NestedScrollView is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, one slot for each index 0 through 29 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's slot must line up with the parent's parameter order, e.g. writeReviewButton
        // is slot 1, loadMoreBar slot 14 and totalRatingCountTextView slot 2; 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[1]
        );
        // Sets every bit first; invalidateAll below narrows this to 0x2 before any binding pass
        // runs.
        this.mDirtyFlags = -1;
        // Fails here rather than during the first pass, because executeBindings dereferences
        // mBindingComponent for every font call.
        androidx.databinding.ViewDataBinding.ensureBindingComponentIsNotNull(com.brarovio.upbeatdigital.binding.FragmentBindingAdapters.class);
        // These views were found through their tags during mapping; clearing the tags afterwards
        // leaves them free once lookup is done.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so every field, including mboundView0, is assigned before a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; since the loadingMore check uses mask 0x3, this one
                // bit also reapplies loadMoreBar as well as every font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is not missed.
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
        // Only variable id 16 is accepted; any other id returns false so the caller knows it was
        // ignored. A null value for id 16 throws NullPointerException when unboxed to boolean.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 16 that setVariable accepts, so observers of this property are told of
        // the change.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // showHide runs with true; 0x1 & 0x2 is zero, so the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brarovio.upbeatdigital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // The font styles are constant strings, so they are only reapplied on a full refresh,
        // never on a loadingMore change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
            // totalRatingCountTextView is the one view given "bold"; all the others use "normal".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
