/*
 * Concrete binding for the app info screen. The public constructor maps 21 views from the root:
 * slot 0 is the root LinearLayout, slots 1 to 11 are the tagged text views, and slots 12 to 20 are
 * views found by ID. The private constructor hands these to the superclass. setVariable routes
 * variable id 1 to setAboutUs, which only stores the reference. invalidateAll sets bit 0x2 and
 * requests a rebind; executeBindings clears the flags and, when that bit was set, applies the
 * "normal" font to the eleven tagged text views through the component's FragmentBindingAdapters.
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

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 20 are views found by ID. For example, gplusImage takes slot 20, which the
        // private constructor passes sixth, matching the superclass's gplusImage parameter.
        sViewsWithIds.put(R.id.aboutImageView, 12);
        sViewsWithIds.put(R.id.viewImage, 13);
        sViewsWithIds.put(R.id.WebsiteTextView, 14);
        sViewsWithIds.put(R.id.facebookImage, 15);
        sViewsWithIds.put(R.id.twitterImage, 16);
        sViewsWithIds.put(R.id.instagramImage, 17);
        sViewsWithIds.put(R.id.pinterestImage, 18);
        sViewsWithIds.put(R.id.youtubeImage, 19);
        sViewsWithIds.put(R.id.gplusImage, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAppInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20, the highest being gplusImage in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (ImageView) bindings[12]
            , (TextView) bindings[1]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (ImageView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ImageView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[18]
            , (TextView) bindings[11]
            , (ImageView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[13]
            , (TextView) bindings[2]
            , (ImageView) bindings[19]
            , (TextView) bindings[10]
            );
        // Fails at construction when the component cannot provide FragmentBindingAdapters, which
        // executeBindings needs for every font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The eleven text views cleared here are exactly the eleven styled in executeBindings,
        // since mapBindings has already used their tags to fill slots 1 to 11.
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.instaTextView.setTag(null);
        // The root LinearLayout in slot 0 has no superclass field, so it is held here to clear its
        // tag.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 only, replacing any others. Because executeBindings tests just that bit, this
     * is what makes the next pass restyle the text.
     */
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

    /**
     * Returns true only for id 1, after casting the object to AboutUs and passing it to
     * setAboutUs. A null passes the cast, while another type throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field only: mDirtyFlags is left as is and no rebind is requested, so this call
     * does not touch the views.
     */
    @Override
    public void setAboutUs(@Nullable AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock first, so an invalidateAll that arrives
        // during the pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the fonts are set. A
        // value of 0x1 alone would give 0 and skip them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
