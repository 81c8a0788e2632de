/*
 * Concrete binding for the tag-filtered shop list; it tracks pending changes in a two-bit mask and
 * toggles the progress bar from the loading flag. setLoadingMore sets bit 0, and invalidateAll
 * sets bit 1. executeBindings clears the mask under the lock and calls BindingAdapters.showHide
 * when either bit was set. The empty-state text, list and refresh layout are only resolved and
 * exposed; no binding pass changes them.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.BindingAdapters;

public class FragmentShopListByTagIdBindingImpl extends FragmentShopListByTagIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id; slot 0, the root, and slot 1, the progress bar, are not in
        // this map and are located by mapBindings through their tags.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.shopListRecyclerView, 3);
        sViewsWithIds.put(R.id.noShopsText, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentShopListByTagIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexed 0 to 4: root, progress bar, refresh layout, list and empty-state
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopListByTagIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: text from 4, progress
        // bar from 1, list from 3, refresh layout from 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Both views were found through their tags, which are cleared now that direct references
        // exist.
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        setRootTag(root);
        // The first pass then applies the current mLoadingMore even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing it; a pending bit 0 is lost, which changes
                // nothing since both bits trigger the same update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value before the constructor
            // invalidates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes this id to setLoadingMore and reports false for every other id; a null value
        // throws when unboxed to boolean.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value before marking the mask, so the pass that reads it sees the new flag.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the id setVariable accepts, then requests a binding
        // pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock means a concurrent setter's bit is
            // either in this snapshot or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Either bit triggers the update: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2,
        // so showHide runs with the current flag.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: loadingMore changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
