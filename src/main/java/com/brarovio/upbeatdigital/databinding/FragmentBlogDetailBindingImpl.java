/*
 * Binds one Blog onto the blog detail screen: the blog's photo, name and description, plus the
 * photo, name, phone and email of its shop. setBlog stores the blog, sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the bits under the object's lock and uses them to decide which views to update. Images, fonts
 * and text sizes go through the FragmentBindingAdapters of the DataBindingComponent, so a
 * component supplying them must be passed in, while plain text goes through
 * TextViewBindingAdapter.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.Blog;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.google.android.gms.ads.AdView;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag, and mapBindings stores each at
        // the index given here. Indices 8 to 12 therefore follow indices 0 to 7, which hold the
        // root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameView, 8);
        sViewsWithIds.put(R.id.descView, 9);
        sViewsWithIds.put(R.id.callImage, 10);
        sViewsWithIds.put(R.id.emailImage, 11);
        sViewsWithIds.put(R.id.adView, 12);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must point to a view of the type it is cast to and must match the parameter
        // order of the superclass constructor, or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (AdView) bindings[12]
            , (ImageView) bindings[10]
            , (View) bindings[9]
            , (TextView) bindings[3]
            , (ImageView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Stops construction when no binding component was given, because executeBindings calls
        // getFragmentBindingAdapters on it for every image, font and size.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.aboutImageView.setTag(null);
        this.nameTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.titleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.emailTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies fonts and sizes
        // and binds the blog fields, which stay null until setBlog is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, since 0x2
                // alone also passes the 0x3 test in executeBindings.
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
        // 3 is the same id setBlog passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (3 == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable Blog Blog) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new blog.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then requests a rebind. Several setBlog calls made before
        // the pass runs are bound together in one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a Blog after setBlog reach the views
        // only on the next setBlog or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setBlog made during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Blog blog = mBlog;
        Image blogDefaultPhoto = null;
        String blogDefaultPhotoImgPath = null;
        String blogName = null;
        String blogDescription = null;
        Shop blogShop = null;
        Image blogShopDefaultPhoto = null;
        String blogShopDefaultPhotoImgPath = null;
        String blogShopName = null;
        String blogShopAboutPhone1 = null;
        String blogShopEmail = null;

        // Each read is guarded, so a null blog, photo or shop leaves the matching strings null,
        // and those nulls are still handed to the adapters below. For example, a blog with a null
        // shop binds its own name and description, while the title, phone and email views receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.shop
                    blogShop = blog.shop;
                }
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
                if (blogShop != null) {
                    // read blog.shop.defaultPhoto
                    blogShopDefaultPhoto = blogShop.defaultPhoto;
                    // read blog.shop.name
                    blogShopName = blogShop.name;
                    // read blog.shop.aboutPhone1
                    blogShopAboutPhone1 = blogShop.aboutPhone1;
                    // read blog.shop.email
                    blogShopEmail = blogShop.email;
                }
                if (blogShopDefaultPhoto != null) {
                    // read blog.shop.defaultPhoto.imgPath
                    blogShopDefaultPhotoImgPath = blogShopDefaultPhoto.imgPath;
                }
        }
        // Example: after setBlog alone the bits are 0x1. Since 0x1 & 0x3 is nonzero this block
        // runs, and since 0x1 & 0x2 is zero the font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, blogDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, blogName);
            TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, blogShopDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.titleTextView, blogShopName);
            TextViewBindingAdapter.setText(this.phoneTextView, blogShopAboutPhone1);
            TextViewBindingAdapter.setText(this.emailTextView, blogShopEmail);
        }
        // Fonts and sizes never change, so they are applied only on a full invalidation, as on the
        // first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
