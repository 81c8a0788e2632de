/*
 * Fills one transaction list row: the transaction's code, status title and shop name go into three
 * text views, and seven views get the "normal" font through FragmentBindingAdapters.
 * setTransaction stores the object and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the lock, then writes the texts whenever
 * either bit is set. It applies the fonts afterwards, and only on 0x2 passes. The constructor maps
 * 14 view slots into ItemTransactionListAdapterBinding and invalidates so a first pass runs.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 13 hold views reached by id only: historyIconImageView, cancelOrderText,
     * copyImageView, view10 and shopTextView. executeBindings writes none of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.historyIconImageView, 9);
        sViewsWithIds.put(R.id.cancelOrderText, 10);
        sViewsWithIds.put(R.id.copyImageView, 11);
        sViewsWithIds.put(R.id.view10, 12);
        sViewsWithIds.put(R.id.shopTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the transaction changed, and bit 0x2 means the fonts are pending. -1L is
     * overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses a 14-slot array: slot 0 is the root, 1 to 8 are tagged views and 9 to 13 are the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order. Example: slot 10 (cancelOrderText)
        // comes first and slot 1 (transactionNoTitleTextView) tenth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Throws without a component, because executeBindings needs getFragmentBindingAdapters()
        // for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find the tagged views.
        this.shopValueTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 only, yet mask 0x3 makes the next pass rewrite the three texts as well
                // as the fonts.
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
        // Only id 30 sets the transaction, matching the id sent to notifyPropertyChanged. Other
        // ids return false, and a value of the wrong type throws ClassCastException on the cast.
        if (30 == variableId) {
            setTransaction((com.brarovio.upbeatdigital.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.brarovio.upbeatdigital.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // A plain setTransaction sets only 0x1, so fonts are not reapplied on its pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Clearing under the lock lets a concurrent setter re-mark its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionTransStatusTitle = null;
        java.lang.String transactionShopName = null;
        java.lang.String transactionTransCode = null;
        com.brarovio.upbeatdigital.viewobject.TransactionObject transaction = mTransaction;
        com.brarovio.upbeatdigital.viewobject.Shop transactionShop = null;
        java.lang.String transactionTransStatusTitleJavaLangObjectNullTransactionTransStatusTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves the status, code and shop reads null.
                if (transaction != null) {
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.transCode
                    transactionTransCode = transaction.transCode;
                    // read transaction.shop
                    transactionShop = transaction.shop;
                }


                // read ("") + (transaction.transStatusTitle)
                transactionTransStatusTitleJavaLangObjectNullTransactionTransStatusTitle = ("") + (transactionTransStatusTitle);


                // The shop name is read only when the shop is present, so a missing shop gives a
                // null name rather than an exception.
                if (transactionShop != null) {
                    // read transaction.shop.name
                    transactionShopName = transactionShop.name;
                }
        }
        // The status goes through "" + title, so a null title shows as "null". The shop name and
        // code are passed as read, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopValueTextView, transactionShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionTransStatusTitleJavaLangObjectNullTransactionTransStatusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        // Fonts run after the texts and only on invalidate passes. totalAmountValueTextView gets a
        // font here but no text from the transaction.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }

    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
