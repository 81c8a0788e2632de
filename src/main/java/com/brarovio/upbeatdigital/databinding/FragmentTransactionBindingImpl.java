/*
 * Connects the views of fragment_transaction to fields and restyles their text. Construction maps
 * the inflated tree into a 58-slot array, passes the slots to the superclass in declaration order,
 * clears the binding tags and requests a first rebind. mDirtyFlags drives all binding work:
 * invalidateAll sets its 0x2 bit, and requestRebind schedules executeBindings. That pass clears
 * the flags and applies fonts through the FragmentBindingAdapters held by the binding component.
 * The transaction variable is only stored, and no binding step reads it, so changing it leaves the
 * views as they are.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression.
     * mapBindings puts each such view at its slot. For example, the view with id
     * transaction_order_list lands at slot 50, which the constructor casts into
     * transactionOrderList.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 39);
        sViewsWithIds.put(R.id.view19, 40);
        sViewsWithIds.put(R.id.view20, 41);
        sViewsWithIds.put(R.id.view21, 42);
        sViewsWithIds.put(R.id.imageView23, 43);
        sViewsWithIds.put(R.id.copyImageView, 44);
        sViewsWithIds.put(R.id.shoppingToCardView, 45);
        sViewsWithIds.put(R.id.view35, 46);
        sViewsWithIds.put(R.id.view23, 47);
        sViewsWithIds.put(R.id.imageView26, 48);
        sViewsWithIds.put(R.id.imageView27, 49);
        sViewsWithIds.put(R.id.transaction_order_list, 50);
        sViewsWithIds.put(R.id.cancelOrderText, 51);
        sViewsWithIds.put(R.id.cardView11, 52);
        sViewsWithIds.put(R.id.shopCardView, 53);
        sViewsWithIds.put(R.id.shopImageView, 54);
        sViewsWithIds.put(R.id.imageView2, 55);
        sViewsWithIds.put(R.id.view27, 56);
        sViewsWithIds.put(R.id.progressBarCancel, 57);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and returns an Object[] with 58 slots, numbered 0 to 57. Slots 39 to
     * 57 come from sViewsWithIds. The lower slots hold the root and the views found through their
     * binding tags.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type of the matching superclass parameter. A layout that puts
     * a different view type at a slot would throw ClassCastException here.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[46]
            );
        // Throws IllegalStateException when the binding component is null, because executeBindings
        // calls getFragmentBindingAdapters() on it. With no default component set, inflation
        // therefore fails at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the binding tag that each tagged view carried for mapBindings, which leaves View
        // tags free for other uses. Id-only views are left alone because they carry no such tag.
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
        // The root NestedScrollView sits at slot 0 and gets only this private field, not a public
        // one.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.shopNameTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView2.setTag(null);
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
        // Stores this binding on the root view so DataBindingUtil can find it later, for example
        // through getBinding.
        setRootTag(root);
        // Must come last. It sets the 0x2 bit and schedules the first executeBindings, which needs
        // every view field above to be assigned already.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2L, overwriting any other bits, and then schedules
     * executeBindings. No other method here sets a bit, so 0x2 is the only state that triggers
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings clears the flags. It reads under the
     * same lock as those two methods, so its answer stays consistent with them.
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
     * Sets a variable by its id. Id 31 is routed to setTransactionDetail and returns true; any
     * other id returns false with no side effect. A value that is not a TransactionObject throws
     * ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setTransactionDetail((com.brarovio.upbeatdigital.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Reached directly or through setVariable(31, ...). It neither sets a dirty bit nor calls
     * notifyPropertyChanged, so observers of the bindable property are not told of the change.
     */
    public void setTransactionDetail(@Nullable com.brarovio.upbeatdigital.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
    }

    /**
     * No local fields are observed, since the superclass was given a count of 0, so there is no
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires or when executePendingBindings is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A flag set while this pass
        // runs is then kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts depend on no variable, so they are applied only on a full rebind: once after
        // construction and again after each invalidateAll. Every listed text view gets the normal
        // font except shopNameTextView, which gets bold.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shopNameTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView22, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView24, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }
    // dirty flag; bit 1 (0x2L) requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
