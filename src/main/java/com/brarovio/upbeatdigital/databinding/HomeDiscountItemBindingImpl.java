/*
 * Fills the home discount item binding with its views and copies a Product's fields onto them.
 * setProduct stores the product, sets flag 0x1 and requests a rebind, while invalidateAll sets
 * flag 0x2. executeBindings snapshots and clears the flags, reads the product's name and
 * defaultPhoto.imgPath when either flag is set, and pushes them to the text views and to
 * bindImage. It reapplies fonts and text sizes only when flag 0x2 is set. Text goes through
 * TextViewBindingAdapter, and image, font and size work goes through the FragmentBindingAdapters
 * from the binding component.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayout2 is found by id, at slot 5. Slots 1 to 4 are found through their
        // binding tags, and slot 0 is the root, which gives 6 slots.
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails early without a binding component, since every pass calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // The first pass applies product values, which are still null here, plus the fonts and
        // sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can drop a pending 0x1, but 0x2 lies inside the 0x3 mask that
                // rebinds the product, so nothing is skipped.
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
        // 18 is the binding id of the "product" variable
        if (18 == variableId) {
            setProduct((com.brarovio.upbeatdigital.viewobject.Product) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.brarovio.upbeatdigital.viewobject.Product Product) {
        // There is no equality check, so passing the same product again still sets the flag and
        // rebinds.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setProduct.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock keeps flags set during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mProduct once gives the whole pass one product even if setProduct runs
        // meanwhile.
        com.brarovio.upbeatdigital.viewobject.Product product = mProduct;
        java.lang.String productName = null;
        java.lang.String imgPathProductDefaultPhoto = null;
        com.brarovio.upbeatdigital.viewobject.Image productDefaultPhoto = null;

        // Mask 0x3 covers a new product (0x1) and a full invalidation (0x2). For example, after
        // setProduct alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so values are read.
        // Meanwhile 0x1 & 0x2 is zero, so the font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null product leaves both locals null, so the views below receive null values
                // instead of keeping old ones.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }

                // Also handles a product whose defaultPhoto is null; imgPath then stays null and
                // bindImage receives null.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    imgPathProductDefaultPhoto = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, productName);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imgPathProductDefaultPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // Fonts and sizes do not depend on the product, so they are applied only on invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
