/*
 * Implements the shop-list dashboard binding. The constructor maps 40 slots from the inflated
 * tree: slots 0 to 16 by binding tag and 17 to 39 by view id. It hands them to the abstract base,
 * keeps seven tagged views that have no public field, clears the tags and schedules a first
 * rebind. Two dirty bits drive executeBindings. Bit 0x2, set by invalidateAll, applies the
 * "normal" font to fifteen text views through the component's FragmentBindingAdapters. Bit 0x1,
 * set by setLoadingMore, reruns only the progress bar's show or hide.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings places each one at
        // the given slot so the constructor can cast it.
        sViewsWithIds = new SparseIntArray();
        // Slots begin at 17 because 0 to 16 are taken by the views tagged for binding expressions.
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.searchicon, 18);
        sViewsWithIds.put(R.id.search, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.pagerIndicator, 21);
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 22);
        sViewsWithIds.put(R.id.featured_product_layout, 23);
        sViewsWithIds.put(R.id.allfeaturedProRecyclerView, 24);
        sViewsWithIds.put(R.id.newShopsViewAllTextView, 25);
        sViewsWithIds.put(R.id.newShopRecyclerView, 26);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 27);
        sViewsWithIds.put(R.id.featuredShopViewAllTextView, 28);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 29);
        sViewsWithIds.put(R.id.popularShopsViewAllTextView, 30);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 31);
        sViewsWithIds.put(R.id.tabs, 32);
        sViewsWithIds.put(R.id.newShopRecyclerView1, 33);
        sViewsWithIds.put(R.id.allfeaturedProRecyclerView1, 34);
        sViewsWithIds.put(R.id.featuredShopRecyclerView1, 35);
        sViewsWithIds.put(R.id.newShopsViewAllTextView1, 36);
        sViewsWithIds.put(R.id.featuredShopViewAllTextView2, 37);
        sViewsWithIds.put(R.id.popularShopsViewAllTextView2, 38);
        sViewsWithIds.put(R.id.adView2, 39);
    }
    /**
     * The NestedScrollView held in slot 0; it carries a binding tag but has no public field.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These private text views (slots 8, 9, 12, 13, 15 and 16) are kept only so executeBindings
     * can set their font; none appears in the id table above.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentDashboardShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds slots 0 to 39, so its size of 40 is one more than the highest slot
        // listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the base constructor's parameter order; for example,
        // slot 17 becomes adView and slot 39 becomes adView2.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (com.google.android.gms.ads.AdView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Throws before any binding runs if no component was supplied, because every setFont call
        // goes through getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.brarovio.upbeatdigital.binding.FragmentBindingAdapters.class);
        // Tagged views have their binding tags cleared once mapped; the id-only views are not
        // touched here.
        this.allfeaturedProTextView.setTag(null);
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredProViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        // Assigned here rather than passed to super, since the base class has no field for these
        // views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newShopsTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies the fonts and the initial progress-bar
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the loadingMore block tests 0x3, so a full invalidation
                // still refreshes the progress bar.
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
        // 16 is the id for loadingMore, the same id passed to notifyPropertyChanged. The value
        // must be a non-null Boolean, because the cast unboxes it and a null throws
        // NullPointerException.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is marked, so executeBindings, which reads mLoadingMore
     * after taking the flags, sees the new value.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 16; the rebind itself is requested separately on the
        // next line.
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
        // Taking and zeroing the flags under the lock means a setLoadingMore during the pass
        // leaves a new bit and a new request rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so every use in this pass sees the same value.
        boolean loadingMore = mLoadingMore;
        // The fonts are constant, so they are reapplied only on a full invalidation and not on
        // each loading change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.allfeaturedProTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView12, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView16, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView9, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
        // Example: after the first pass, setLoadingMore(true) leaves the flags at 0x1. Since 0x1 &
        // 0x2 is 0, the fonts are skipped, while 0x1 & 0x3 is nonzero, so showHide runs with true.
        // On the first pass the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A static adapter, called directly rather than through the component.
            com.brarovio.upbeatdigital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
