/*
 * Fills a basket row from a Basket: the product name, the product photo path, and the item count
 * as text. These values are read through null-guarded steps from basket to product to photo.
 * setBasket and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits, applies fonts to four text views only on a full invalidation, then
 * writes the values. Views that have ids only, such as the plus and minus buttons, are resolved
 * but never bound here.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views have ids but no expressions. Their slots 6 to 10 follow the root at 0
        // and the five bound views at 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.cv_Info, 6);
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.plusImageView, 7);
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.minusImageView, 8);
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.attributeTextView, 9);
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.colorAttributeImageView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest being the color attribute image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ItemBasketAdapterBinding constructor,
        // not the slot numbers, so slot 9 goes first as attributeTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        // Fails early if no component supplies FragmentBindingAdapters, which executeBindings uses
        // for fonts and image loading.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.qtyEditText.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, which covers both the font block and the value
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since 0x2 alone already selects every block.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // setVariable(2, basket) stores the basket and returns true; any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        // 2: id of the "basket" variable
        if (2 == variableId) {
            setBasket((com.brarovio.upbeatdigital.viewobject.Basket) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBasket(@Nullable com.brarovio.upbeatdigital.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // Bit 0x1 covers only the value block, so a new basket redraws the name, photo and
            // count but leaves the fonts from the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that races with this pass leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarovio.upbeatdigital.viewobject.Basket basket = mBasket;
        java.lang.String basketProductDefaultPhotoImgPath = null;
        java.lang.String basketProductName = null;
        java.lang.String textView7 = null;
        int basketCount = 0;
        com.brarovio.upbeatdigital.viewobject.Image basketProductImagesDefaultPhoto = null;
        com.brarovio.upbeatdigital.viewobject.Product basketProduct = null;

        // Example: a basket with count 3 gives the text "3". A null basket leaves count at 0, so
        // the quantity view shows "0" while the name and photo path stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (basket != null) {
                    // read basket.product
                    basketProduct = basket.product;
                    // read basket.count
                    basketCount = basket.count;
                }


                // read ("") + (basket.count)
                textView7 = ("") + (basketCount);

                // A basket whose product is null still yields a count text; only the name and the
                // photo path stay null.
                if (basketProduct != null) {
                    // read basket.product.defaultPhoto
                    basketProductImagesDefaultPhoto = basketProduct.defaultPhoto;
                    // read basket.product.name
                    basketProductName = basketProduct.name;
                }


                // read basket.product.defaultPhoto.imgPath
                if (basketProductImagesDefaultPhoto != null) {
                    // read basket.product.defaultPhoto.imgPath
                    basketProductDefaultPhotoImgPath = basketProductImagesDefaultPhoto.imgPath;
                }
        }
        // Runs on the first pass and after invalidateAll only, since 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, basketProductName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, basketProductDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, textView7);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): null
    flag mapping end*/
}
