/*
 * Connects the views of fragment_transaction_list and keeps the visibility of progressBar in step
 * with the loadingMore flag. Construction maps five slots, clears the progressBar binding tag and
 * requests a first rebind. setLoadingMore and invalidateAll set bits in mDirtyFlags and schedule
 * executeBindings. That pass clears the flags and passes the current flag to
 * BindingAdapters.showHide.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 4 are id-only views. Slot 0 is the root ConstraintLayout, and slot 1 is
     * progressBar, found by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
        sViewsWithIds.put(R.id.progressBarCancel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 selects loadingMore. The value is unboxed, so a null Boolean throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before notifyPropertyChanged(16), so an observer reads the new value
     * through getLoadingMore. Bit 0x1 makes the scheduled pass update progressBar.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
        boolean loadingMore = mLoadingMore;
        // Mask 0x3 covers both bits. For example, setLoadingMore(true) leaves the flags at 0x1;
        // 0x1 & 0x3 is nonzero, so showHide gets progressBar and true. After invalidateAll (0x2),
        // the call runs again with the stored value.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brarovio.upbeatdigital.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag; bit 0 (0x1L): loadingMore changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
