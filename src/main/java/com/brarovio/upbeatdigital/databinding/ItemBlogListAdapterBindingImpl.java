/*
 * Fills a blog row from a Blog and the Shop it points to. The blog supplies its name, description
 * and photo; the shop supplies its name, email, first phone number and photo. setBlog and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, reads both objects through null checks, and pushes text and image paths on either bit.
 * Fonts and text sizes are applied only on a full invalidation. The email icon is resolved by id
 * and left unbound.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the email icon has an id without an expression. It takes slot 8, after the root at
        // 0 and the bound views at 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarovio.upbeatdigital.R.id.emailImage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the ItemBlogListAdapterBinding constructor's parameter order, so slot 4
        // comes first as aboutDefaultIcon and slot 1 second as aboutImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1;
        // executeBindings reaches bindImage, setFont and setTextSize through the binding
        // component, so a component that supplies FragmentBindingAdapters is required at
        // construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x2, so it both applies the styling and binds the values, which
        // are null if no blog is set yet.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // setVariable(3, blog) stores the blog and returns true; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 3: id of the "blog" variable
        if (3 == variableId) {
            setBlog((com.brarovio.upbeatdigital.viewobject.Blog) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.brarovio.upbeatdigital.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Bit 0x1 alone selects only the value block, which keeps the styling from the first
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can set a dirty bit.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock keeps a concurrent setBlog from
        // having its bit cleared without a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarovio.upbeatdigital.viewobject.Blog blog = mBlog;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogShopName = null;
        java.lang.String blogDescription = null;
        com.brarovio.upbeatdigital.viewobject.Image blogShopDefaultPhoto = null;
        com.brarovio.upbeatdigital.viewobject.Shop blogShop = null;
        com.brarovio.upbeatdigital.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogName = null;
        java.lang.String blogShopAboutPhone1 = null;
        java.lang.String blogShopEmail = null;
        java.lang.String blogShopDefaultPhotoImgPath = null;

        // Each step is guarded on its own, so a missing link blanks only what depends on it. A
        // blog whose shop is null still shows its own name, description and photo, while the
        // title, email, phone and shop icon get null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (blog != null) {
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.shop
                    blogShop = blog.shop;
                    // read blog.name
                    blogName = blog.name;
                }


                // read blog.defaultPhoto.imgPath
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }

                if (blogShop != null) {
                    // read blog.shop.name
                    blogShopName = blogShop.name;
                    // read blog.shop.aboutPhone1
                    blogShopAboutPhone1 = blogShop.aboutPhone1;
                    // read blog.shop.email
                    blogShopEmail = blogShop.email;
                    // read blog.shop.defaultPhoto
                    blogShopDefaultPhoto = blogShop.defaultPhoto;
                }


                // read blog.shop.defaultPhoto.imgPath
                if (blogShopDefaultPhoto != null) {
                    // read blog.shop.defaultPhoto.imgPath
                    blogShopDefaultPhotoImgPath = blogShopDefaultPhoto.imgPath;
                }
        }
        // Shop fields feed titleTextView, emailTextView, phoneTextView and aboutDefaultIcon. The
        // blog's own fields feed nameTextView, descriptionTextView and aboutImageView.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, blogShopDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, blogShopEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, blogShopAboutPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, blogShopName);
        }
        // Styling is applied on a full invalidation only. The size keys are passed as plain
        // strings for FragmentBindingAdapters.setTextSize to handle.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
