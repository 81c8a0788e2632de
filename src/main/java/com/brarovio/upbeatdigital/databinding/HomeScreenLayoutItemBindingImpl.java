/*
 * Binds a Product to a card of one image and three text views. The photo path goes to an image
 * loader. The original price and the discount amount each show as the currency symbol, a space and
 * the number. setProduct and invalidateAll set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and updates only the views they cover. Font
 * and text-size styling from FragmentBindingAdapters is applied only on a full invalidation, not
 * when just the product changes.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array, so mapBindings puts the card at index 5 and the plain view at index 6;
        // slots 0 to 4 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.newsHolderCardView, 5);
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeScreenLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Sets every flag bit before invalidateAll narrows the flags to the single full-refresh
        // bit 0x2.
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() on every pass, so a
        // component that supplies those adapters must be present; this check fails at construction
        // instead of at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Queues the first pass with bit 0x2, which both loads product values (null if no product
        // is set yet) and applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone already selects every block
                // in executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate call until executeBindings takes and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // setVariable is the entry point for callers that only know variable ids. For example,
        // setVariable(18, p) stores p through setProduct and returns true, while any other id
        // leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 18: id of the "product" variable
        if (18 == variableId) {
            setProduct((com.brarovio.upbeatdigital.viewobject.Product) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.brarovio.upbeatdigital.viewobject.Product Product) {
        // Only the flag update is locked, not the field write. Bit 0x1 means the product changed,
        // so the next pass rebinds the image and prices but not the fonts.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields, so nothing is observed and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPhotoImgPath = null;
        java.lang.String productCurrencySymbol = null;
        com.brarovio.upbeatdigital.viewobject.Image productDefaultPhoto = null;
        java.lang.String originalPriceText = null;
        java.lang.String currencyPrefix = null;
        java.lang.String discountAmountText = null;
        float productOriginalPrice = 0f;
        com.brarovio.upbeatdigital.viewobject.Product product = mProduct;
        float productDiscountAmount = 0f;

        // This block runs on either bit. With product null every local keeps its default, so both
        // price texts become "null 0.0", because string concatenation turns the null currency
        // symbol into "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.discountAmount
                    productDiscountAmount = product.discountAmount;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // read ("") + (product.currencySymbol)
                currencyPrefix = ("") + (productCurrencySymbol);
                // read product.defaultPhoto.imgPath
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productPhotoImgPath = productDefaultPhoto.imgPath;
                }


                // read ((("") + (product.currencySymbol)) + (" ")) + (product.originalPrice)
                originalPriceText = ((currencyPrefix) + (" ")) + (productOriginalPrice);
                // read ((("") + (product.currencySymbol)) + (" ")) + (product.discountAmount)
                discountAmountText = ((currencyPrefix) + (" ")) + (productDiscountAmount);
        }
        // Example: currency symbol "$", originalPrice 12.5 and discountAmount 2 give "$ 12.5" and
        // "$ 2.0", since a float is appended with at least one decimal digit.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, discountAmountText);
        }
        // Only a full invalidation reaches this block. After setProduct alone dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so the fonts set on the first pass are kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
