/*
 * Fills one transaction line-item row and keeps it in step with a TransactionDetail. The
 * constructor maps 20 view slots from the inflated layout and passes them to the
 * ItemTransactionAdapterBinding fields, then invalidates so a first pass runs.
 * setTransactionDetail stores the item and sets dirty bit 0x1. executeBindings clears the bits
 * under the lock and writes the product name and a "qty unit" count string. On passes where bit
 * 0x2 is set, it also gives thirteen text views the "normal" font through the component's
 * FragmentBindingAdapters.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression, and they are mapped to slots 14 to 19 of
     * the bindings array. mapBindings finds slots 0 to 13 through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.bottomView, 16);
        sViewsWithIds.put(R.id.color1BgImageView, 17);
        sViewsWithIds.put(R.id.attributesTextView, 18);
        sViewsWithIds.put(R.id.attributesView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the transaction detail changed, and bit 0x2 means the fonts still need
     * applying. Starting at -1L sets every bit, but the constructor's invalidateAll then
     * overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 20-slot array: index 0 is the root
        // ConstraintLayout, 1 to 13 are the tagged views and 14 to 19 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order.
        // localFieldCount is 0 because no observable field is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Throws when no DataBindingComponent was supplied, since every font call in
        // executeBindings goes through mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the detail block tests mask 0x3, so an invalidate pass
                // still rereads the detail and rewrites both texts as well as the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a changed detail or fonts not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id that setTransactionDetail reports to
        // notifyPropertyChanged. Any other id is ignored and returns false, and a value of the
        // wrong type throws ClassCastException on the cast.
        if (31 == variableId) {
            setTransactionDetail((com.brarovio.upbeatdigital.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable com.brarovio.upbeatdigital.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Only the detail bit is set, so a pass triggered only by this setter updates the
            // texts without reapplying fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes them under the lock, so a setter called while the views
        // are being written sets its bit again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnitJavaLangObjectNull = null;
        java.lang.String transactionDetailProductName = null;
        com.brarovio.upbeatdigital.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves all three reads null, and the concatenation below then
                // renders the text "null null". Example: qty "2" and productUnit "kg" give "2 kg".
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnitJavaLangObjectNull = transactionDetail.qty;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.productUnit
                    transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnit = transactionDetail.productUnit;
                }


                // read (transactionDetail.qty) + (" ")
                transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnitJavaLangObjectNull = (transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnitJavaLangObjectNull) + (" ");


                // read ((transactionDetail.qty) + (" ")) + (transactionDetail.productUnit)
                transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnit = (transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnitJavaLangObjectNull) + (transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnit);
        }
        // Fonts depend on no variable, so they are applied only on passes where invalidateAll left
        // 0x2 set.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the count and product-name views get text from the detail; the other value
            // views in the row receive only the font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQtyJavaLangObjectNullTransactionDetailProductUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
