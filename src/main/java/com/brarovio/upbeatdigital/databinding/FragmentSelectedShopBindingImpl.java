/*
 * Implements the selected-shop binding, with one dirty-flag word recording what changed and
 * executeBindings applying it. The constructor maps the inflated ScrollView into a 41-slot array,
 * passes slots 1 to 40 to the base class, requires a component that supplies
 * FragmentBindingAdapters, clears binding tags and calls invalidateAll. Bit 0x2, which
 * invalidateAll sets, makes executeBindings apply the "normal" font to fourteen text views. Either
 * bit 0x2 or bit 0x1, set by setLoadingMore, makes it call BindingAdapters.showHide on
 * loadMoreBar.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentSelectedShopBindingImpl extends FragmentSelectedShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 16 to 40 are found by id. Slots 0 to 15 are absent here, so mapBindings reaches
        // them through layout tags, and they are exactly the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryTextView, 16);
        sViewsWithIds.put(R.id.categoryViewAllTextView, 17);
        sViewsWithIds.put(R.id.categoryIconList, 18);
        sViewsWithIds.put(R.id.sliderHeaderTextView, 19);
        sViewsWithIds.put(R.id.viewAllSliderTextView, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.viewPagerCountDots, 22);
        sViewsWithIds.put(R.id.trendingCategoriesTitleTextView, 23);
        sViewsWithIds.put(R.id.viewAllTrendingCategoriesTextView, 24);
        sViewsWithIds.put(R.id.trending_Category_List, 25);
        sViewsWithIds.put(R.id.product_list, 26);
        sViewsWithIds.put(R.id.viewPager1, 27);
        sViewsWithIds.put(R.id.viewPagerCountDots1, 28);
        sViewsWithIds.put(R.id.categoryIconList1, 29);
        sViewsWithIds.put(R.id.adView, 30);
        sViewsWithIds.put(R.id.discount_list, 31);
        sViewsWithIds.put(R.id.discConst, 32);
        sViewsWithIds.put(R.id.product_list1, 33);
        sViewsWithIds.put(R.id.product_list2, 34);
        sViewsWithIds.put(R.id.trending_list, 35);
        sViewsWithIds.put(R.id.trending_Category_List1, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.collections, 38);
        sViewsWithIds.put(R.id.loadHolder, 39);
        sViewsWithIds.put(R.id.loadingView, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSelectedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count: index 0 for the root ScrollView plus forty views for the
        // base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared field type, so a layout change that alters a view's class
     * or slot index breaks these casts at runtime.
     */
    private FragmentSelectedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Throws if no DataBindingComponent was supplied, because executeBindings reaches setFont
        // through mBindingComponent.getFragmentBindingAdapters(). Checking here fails at
        // construction instead of on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that let mapBindings find slots 1 to 15, leaving each view's tag free
        // for other uses.
        this.categoryTextView1.setTag(null);
        this.categoryViewAllTextView1.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.discountTitleTextView1.setTag(null);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sliderHeaderTextView1.setTag(null);
        this.trendingCategoriesTitleTextView1.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllDiscountTextView.setTag(null);
        this.viewAllDiscountTextView1.setTag(null);
        this.viewAllSliderTextView1.setTag(null);
        this.viewAllTrendingCategoriesTextView1.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it, so a pending 0x1 is replaced. A loading-more
                // change still reaches loadMoreBar, because executeBindings tests against 0x3 and
                // reads mLoadingMore directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 matches the property id that setLoadingMore notifies; variable must be a non-null
        // Boolean because the cast unboxes it. Other ids return false and change nothing.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Marking 0x1 rather than 0x2 limits the next pass to loadMoreBar, so the fonts are
            // not reapplied.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is scheduled; the view itself changes only when
        // executeBindings runs.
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
            // Copying and resetting under one lock means a setter racing with this pass sets its
            // bit for the following pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: the first pass sees 0x2, applies all fourteen fonts and, since 0x2 & 0x3 is
        // nonzero, also updates loadMoreBar. A later setLoadingMore(true) yields 0x1, which skips
        // the fonts and calls showHide with true.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call goes through the component's FragmentBindingAdapters instance rather than
            // a static method, which is why the constructor requires a component.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sliderHeaderTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingCategoriesTitleTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllDiscountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllDiscountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingCategoriesTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This is a static adapter, so unlike the font calls it needs no binding component.
            com.brarovio.upbeatdigital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
