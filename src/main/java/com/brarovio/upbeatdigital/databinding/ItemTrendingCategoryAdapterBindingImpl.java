/*
 * Fills one trending-category tile. The category name goes into a text view, the default icon path
 * to bindCircleImage and the default photo path to bindImage, and the name view gets the "normal"
 * font. setCategory stores the category and sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock, then reads the nested image paths
 * with a null check at each step. The constructor maps six view slots into
 * ItemTrendingCategoryAdapterBinding and invalidates so a first pass runs.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.placeHolderCardView, 4);
        sViewsWithIds.put(R.id.view52, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the category changed, and bit 0x2 means the font is pending. The constructor's
     * invalidateAll replaces -1L with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses a six-slot array: slot 0 is the root, 1 to 3 are the tagged views and 4 to 5 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Throws without a component, since the image and font calls all go through
        // getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryNameTextView.setTag(null);
        this.imageView5.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but mask 0x3 still makes the pass rebind the name and both
                // images.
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
        // Only id 5 sets the category. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (5 == variableId) {
            setCategory((com.brarovio.upbeatdigital.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.brarovio.upbeatdigital.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // A setter-only pass updates the name and images but not the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Clearing under the lock lets a setter racing with this pass re-mark its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryDefaultIconImgPath = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDefaultPhotoImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image categoryDefaultPhoto = null;
        com.brarovio.upbeatdigital.viewobject.Image categoryDefaultIcon = null;
        java.lang.String categoryDefaultIconImgPathJavaLangObjectNull = null;
        java.lang.String categoryDefaultPhotoImgPathJavaLangObjectNull = null;
        com.brarovio.upbeatdigital.viewobject.Category category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name, icon and photo null, so both image adapters
                // receive null.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                // Each step is checked for null. Example: a category with a photo but no
                // defaultIcon gives bindCircleImage null and bindImage the photo path.
                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }


                // read (category.defaultIcon.imgPath) ?: (null)
                categoryDefaultIconImgPathJavaLangObjectNull = (categoryDefaultIconImgPath) != null ? (categoryDefaultIconImgPath) : (null);
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }


                // read (category.defaultPhoto.imgPath) ?: (null)
                categoryDefaultPhotoImgPathJavaLangObjectNull = (categoryDefaultPhotoImgPath) != null ? (categoryDefaultPhotoImgPath) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A missing image at any level reaches the image adapters as null, because the "?:
            // null" fallback above passes null through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, categoryDefaultIconImgPathJavaLangObjectNull);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryDefaultPhotoImgPathJavaLangObjectNull);
        }
        // The font depends on no variable and is set only on passes started by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }

    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
