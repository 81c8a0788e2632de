/*
 * Fills a horizontal-list product item from its Product. The name goes to productNameTextView
 * through TextViewBindingAdapter.setText, and the default photo's imgPath goes to productImageView
 * through the FragmentBindingAdapters that the binding component supplies. setProduct or
 * setVariable stores the product and sets dirty bit 0x1, while invalidateAll sets 0x2. Either bit
 * makes the next executeBindings read the product and push both values. The views are found by
 * their layout tags, which the constructor then clears, rather than by an id table.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Product;

public class ItemProductHorizontalListAdapterBindingImpl extends ItemProductHorizontalListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because both views carry bindings and are found by tag, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemProductHorizontalListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Fails here if no binding component was supplied, since executeBindings needs one to
        // reach bindImage.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.productImageView.setTag(null);
        this.productNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the same id that setProduct passes to notifyPropertyChanged; any other id returns
        // false.
        if (18 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the product property are told before the rebind is scheduled.
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        Image productDefaultPhoto = null;
        String productDefaultPhotoImgPath = null;
        String productName = null;

        // The mask 0x3 covers both the product bit and the invalidateAll bit. For example, after
        // setProduct alone the flags are 0x1, and 0x1 & 0x3 = 1, so the product is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null product leaves the name and image path null, and those nulls are still
                // pushed to the views below.
                if (product != null) {
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.name
                    productName = product.name;
                }
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.productImageView, productDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.productNameTextView, productName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
