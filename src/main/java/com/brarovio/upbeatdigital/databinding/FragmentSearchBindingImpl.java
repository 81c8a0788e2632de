/*
 * Builds the binding for the search form layout by looking up its views once and handing them,
 * typed, to the FragmentSearchBinding constructor. The static sViewsWithIds table maps each view
 * id to a slot in the array that mapBindings fills, and the private constructor reads the slots
 * back by index. One variable, loadingMore, can be set through setLoadingMore or setVariable. Both
 * mark a dirty bit and request a rebind, and executeBindings later takes and clears the bits under
 * the same lock.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.google.android.gms.ads.AdView;
import com.jem.rubberpicker.RubberRangePicker;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slot numbers run from 1 to 41 with no gaps, and slot 0 is kept for the root view.
        // Changing an entry here means changing the matching index in the constructor as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemNameEditText, 1);
        sViewsWithIds.put(R.id.productNameTextView, 2);
        sViewsWithIds.put(R.id.catLay, 3);
        sViewsWithIds.put(R.id.cardView6, 4);
        sViewsWithIds.put(R.id.categoryTextView, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.selectionTextView, 7);
        sViewsWithIds.put(R.id.subCategorySelectionView, 8);
        sViewsWithIds.put(R.id.subCategoryTextView, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.productTypeTextView, 11);
        sViewsWithIds.put(R.id.subProductTypeTextView, 12);
        sViewsWithIds.put(R.id.priceTextView, 13);
        sViewsWithIds.put(R.id.rangeBar, 14);
        sViewsWithIds.put(R.id.fromText, 15);
        sViewsWithIds.put(R.id.lowestPriceTextView, 16);
        sViewsWithIds.put(R.id.lowestPriceEditText, 17);
        sViewsWithIds.put(R.id.toText, 18);
        sViewsWithIds.put(R.id.highestPriceTextView, 19);
        sViewsWithIds.put(R.id.highestPriceEditText, 20);
        sViewsWithIds.put(R.id.txtHotelStars, 21);
        sViewsWithIds.put(R.id.buttonsContainer, 22);
        sViewsWithIds.put(R.id.statsButtonsContainer, 23);
        sViewsWithIds.put(R.id.oneStar, 24);
        sViewsWithIds.put(R.id.twoStar, 25);
        sViewsWithIds.put(R.id.threeStar, 26);
        sViewsWithIds.put(R.id.fourStar, 27);
        sViewsWithIds.put(R.id.fiveStar, 28);
        sViewsWithIds.put(R.id.ratingBar, 29);
        sViewsWithIds.put(R.id.cardView9, 30);
        sViewsWithIds.put(R.id.specialCheckTextView, 31);
        sViewsWithIds.put(R.id.viewSpecialCheck, 32);
        sViewsWithIds.put(R.id.featuredSwitch, 33);
        sViewsWithIds.put(R.id.imageView9, 34);
        sViewsWithIds.put(R.id.discountPriceTextView, 35);
        sViewsWithIds.put(R.id.discountSwitch, 36);
        sViewsWithIds.put(R.id.imageView11, 37);
        sViewsWithIds.put(R.id.view5, 38);
        sViewsWithIds.put(R.id.searchlin, 39);
        sViewsWithIds.put(R.id.searchButton, 40);
        sViewsWithIds.put(R.id.adView, 41);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: the root in slot 0 plus the 41 slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot that sViewsWithIds gave its id, in the order the
        // superclass constructor expects. For example, adView was put at 41, so bindings[41] is
        // cast to AdView. If a slot and its type don't match, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (AdView) bindings[41]
            , (ScrollView) bindings[22]
            , (CardView) bindings[4]
            , (CardView) bindings[30]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[35]
            , (SwitchCompat) bindings[36]
            , (SwitchCompat) bindings[33]
            , (Button) bindings[28]
            , (Button) bindings[27]
            , (TextView) bindings[15]
            , (EditText) bindings[20]
            , (TextView) bindings[19]
            , (ImageView) bindings[37]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[34]
            , (EditText) bindings[1]
            , (EditText) bindings[17]
            , (TextView) bindings[16]
            , (Button) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (RubberRangePicker) bindings[14]
            , (RatingBar) bindings[29]
            , (Button) bindings[40]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[7]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[23]
            , (CardView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (Button) bindings[26]
            , (TextView) bindings[18]
            , (Button) bindings[25]
            , (TextView) bindings[21]
            , (View) bindings[38]
            , (View) bindings[32]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read from the root, so it doesn't stay on the view.
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later lookup from the view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with bit 0x2
                // alone. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Reading under the lock pairs with the
            // writes in setLoadingMore and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, and it is routed to setLoadingMore. Any other id returns false,
        // which tells the caller this layout doesn't take that variable. A null Boolean fails on
        // unboxing with a NullPointerException.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // OR keeps bits that were set earlier, so a change that arrives before the pending
            // pass is still seen by it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks of this binding under the same id 16 that
        // setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to observe, so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means that a setLoadingMore landing during
        // this pass sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
