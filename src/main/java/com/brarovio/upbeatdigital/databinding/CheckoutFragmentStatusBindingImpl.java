/*
 * Binds a checkout status screen whose root is a ConstraintLayout. The public constructor has
 * mapBindings gather 52 views into an array, and the private constructor passes them to the
 * superclass fields, clears the tags of the text views it styles, and calls invalidateAll.
 * invalidateAll and executeBindings share mDirtyFlags under this object's lock. invalidateAll sets
 * bit 0x1 and schedules a rebind; executeBindings clears the flags and, when that bit was set, has
 * the component's FragmentBindingAdapters apply the "normal" font to each styled text view. No
 * variables or observed fields are tracked, so only an invalidation leads to styling.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind while it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for views found by ID alone, which take
        // slots 39 to 51. The root and the text views in slots 1 to 38 are found through their
        // layout tags instead. For example, R.id.cardView2 lands in slot 46, which the private
        // constructor passes as the eighth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shoppingToCardView, 39);
        sViewsWithIds.put(R.id.view35, 40);
        sViewsWithIds.put(R.id.view23, 41);
        sViewsWithIds.put(R.id.imageView29, 42);
        sViewsWithIds.put(R.id.imageView30, 43);
        sViewsWithIds.put(R.id.reviewCardView, 44);
        sViewsWithIds.put(R.id.imageView80, 45);
        sViewsWithIds.put(R.id.cardView2, 46);
        sViewsWithIds.put(R.id.view19, 47);
        sViewsWithIds.put(R.id.view20, 48);
        sViewsWithIds.put(R.id.view21, 49);
        sViewsWithIds.put(R.id.imageView23, 50);
        sViewsWithIds.put(R.id.imageView24, 51);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The array holds 52 entries, one more than the highest slot index 51, so every ID-mapped and
     * tagged view fits. mapBindings fills it before the private constructor runs.
     */
    public CheckoutFragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so each cast must match the
     * declared type at that position or a ClassCastException is thrown. The leading 0 is the local
     * field count, which matches the empty switch in onFieldChange.
     */
    private CheckoutFragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (CardView) bindings[46]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (ImageView) bindings[50]
            , (ImageButton) bindings[51]
            , (ImageView) bindings[42]
            , (ImageView) bindings[43]
            , (ImageView) bindings[45]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (CardView) bindings[44]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[34]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[35]
            , (TextView) bindings[2]
            , (CardView) bindings[39]
            , (TextView) bindings[18]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[36]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[38]
            , (View) bindings[47]
            , (View) bindings[48]
            , (View) bindings[49]
            , (View) bindings[41]
            , (View) bindings[40]
            );
        // Fails at construction when the supplied component cannot provide
        // FragmentBindingAdapters, because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings used these tags to place each view in its slot, and they are reset to null
        // once the array is built. The 38 text views cleared here are the same 38 that
        // executeBindings styles.
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no public field in the superclass, so
        // it is kept here to clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTitleTextView.setTag(null);
        this.nameTitleTextView2.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.reviewTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        // Marks the root view with this binding so that DataBindingUtil can later find the binding
        // from that view.
        setRootTag(root);
        // Replaces the all-ones value that mDirtyFlags holds from its field initializer with 0x1
        // and schedules the first pass, so the fonts are applied even if nothing else changes
        // afterwards.
        invalidateAll();
    }

    /**
     * Overwrites any bits already set with 0x1, the only bit executeBindings tests, then requests
     * the rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock its writers use. Any nonzero value means a rebind was
     * requested and executeBindings has not yet cleared the flags.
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
     * Nothing is stored and no dirty bit changes; the method returns true for any variableId and
     * any object, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so the empty switch falls through and
     * this path never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, then does the view work outside it. An
     * invalidateAll that arrives during a pass therefore sets a fresh bit for the next pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x1, so 0x1 & 0x1 is nonzero and all 38 text
        // views get the font. A later pass with no new invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTitleTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView22, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView24, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
