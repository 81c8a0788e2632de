/*
 * Concrete binding for the shop screen. It feeds two images from the current Shop and applies
 * fixed fonts and text sizes through FragmentBindingAdapters taken from the binding component.
 * Construction maps the view tree into 33 slots, passes them to FragmentShopBinding, clears
 * binding tags and calls invalidateAll. Two dirty bits drive executeBindings: 0x1 is set by
 * setShop and 0x2 by invalidateAll. The image step runs when either bit is set, while the font and
 * size step runs only on 0x2. Flags are read and cleared under the instance lock, and the work
 * then runs on a snapshot of mShop.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentShopBindingImpl extends FragmentShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids cover slots 15 through 32 for views located by id alone. Slots 0 through 14
        // are the root and the fourteen views with bound attributes, found through their binding
        // tags.
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.descTextView, 16);
        sViewsWithIds.put(R.id.phone1TextView, 17);
        sViewsWithIds.put(R.id.phone2TextView, 18);
        // The resource id is my_image, while the parent field it lands in is myImage.
        sViewsWithIds.put(R.id.my_image, 19);
        sViewsWithIds.put(R.id.shopPhoneNumber, 20);
        sViewsWithIds.put(R.id.emailTextView, 21);
        sViewsWithIds.put(R.id.WebsiteTextView, 22);
        sViewsWithIds.put(R.id.address1, 23);
        sViewsWithIds.put(R.id.facebookImage, 24);
        sViewsWithIds.put(R.id.twitterImage, 25);
        sViewsWithIds.put(R.id.instagramImage, 26);
        sViewsWithIds.put(R.id.pinterestImage, 27);
        sViewsWithIds.put(R.id.youtubeImage, 28);
        sViewsWithIds.put(R.id.viewAddress, 29);
        sViewsWithIds.put(R.id.imageView16, 30);
        sViewsWithIds.put(R.id.imageView17, 31);
        sViewsWithIds.put(R.id.imageView18, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2, an ImageView with no public field; executeBindings loads shop.defaultIcon.imgPath
     * into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, indices 0 through 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order. For example, R.id.address1
        // maps to 23 above, and bindings[23] is the third argument, address1, which gets no bound
        // attribute; address2 and address3 come from tagged slots 4 and 5. The 0 means no
        // observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Both the image calls and the font calls go through mBindingComponent, so building this
        // without a component that supplies FragmentBindingAdapters fails here rather than on the
        // first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings used to find this view, freeing it for other
        // code.
        this.aboutImageView.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.facebookTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Registers the binding on the root, then schedules the first pass with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1 from setShop. Nothing is lost, because
                // the image step tests the mask 0x3 and so still rereads the shop when only 0x2 is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setShop or invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding accepts for the shop. An object of another class
        // there fails the cast with ClassCastException, and any other id returns false with
        // nothing changed.
        if (26 == variableId) {
            setShop((com.brarovio.upbeatdigital.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.brarovio.upbeatdigital.viewobject.Shop Shop) {
        // Stored before the flag is set under the lock, so a pass that sees bit 0x1 also sees this
        // value.
        this.mShop = Shop;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives. Two setShop
            // calls before a pass collapse into one pass that uses the later shop.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 26 changed, then asks for a rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // All four locals start null, so a missing shop, defaultIcon, defaultPhoto or imgPath
        // leaves a null path to pass on.
        java.lang.String shopPhotoShopDefaultPhotoImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopDefaultIconImgPath = null;
        com.brarovio.upbeatdigital.viewobject.Image shopDefaultPhoto = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same Shop even if setShop runs in the
        // meantime.
        com.brarovio.upbeatdigital.viewobject.Shop shop = mShop;

        // Worked case: after only setShop the snapshot is 0x1. 0x1 & 0x3 is nonzero, so the images
        // are rebound, and 0x1 & 0x2 is zero, so the fonts are skipped. After construction the
        // snapshot is 0x2 and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null shop leaves both Image references null, and the imgPath reads below are
                // then skipped.
                if (shop != null) {
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                }


                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopPhotoShopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // aboutImageView gets the shop's defaultPhoto path and mboundView2 its defaultIcon
            // path; either may be null, as above.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopPhotoShopDefaultPhotoImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView2, shopDefaultIconImgPath);
        }
        // These arguments are constants that do not depend on the shop, so they are applied only
        // on a full invalidation, never on a shop change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            // Only the social and title text views get setTextSize: titleTextView gets
            // "font_title_size" and the others "font_body_size". address2, address3, phoneTextView
            // and textView39 get only setFont.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
