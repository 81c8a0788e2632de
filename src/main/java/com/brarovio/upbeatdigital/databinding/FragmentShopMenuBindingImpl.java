/*
 * Concrete shop menu binding: it resolves twenty-four views by slot and, on full rebinds, sets the
 * sign-in button's font through an adapter from the binding component. The constructor requires
 * that component before it assigns any views, then invalidates so the font is applied on the first
 * pass. setUser only stores the user, and executeBindings reads bit 1 of the dirty mask alone, so
 * the user does not change the views in the code shown.
 */
package com.brarovio.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;
import com.brarovio.upbeatdigital.viewobject.User;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentShopMenuBindingImpl extends FragmentShopMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 23 are found by view id; slot 0, the root, and slot 1, the sign-in button,
        // are not listed and are located through their tags.
        sViewsWithIds.put(R.id.categoryCardView, 2);
        sViewsWithIds.put(R.id.imageView33, 3);
        sViewsWithIds.put(R.id.textView31, 4);
        sViewsWithIds.put(R.id.latestProductCardView, 5);
        sViewsWithIds.put(R.id.latestProductImageView, 6);
        sViewsWithIds.put(R.id.latestProductTextView, 7);
        sViewsWithIds.put(R.id.discountProductCardView, 8);
        sViewsWithIds.put(R.id.discountProductImageView, 9);
        sViewsWithIds.put(R.id.discountProductTextView, 10);
        sViewsWithIds.put(R.id.featuredProductCardView, 11);
        sViewsWithIds.put(R.id.featuredProductImageView, 12);
        sViewsWithIds.put(R.id.featuredProductTextView, 13);
        sViewsWithIds.put(R.id.trendingProductCardView, 14);
        sViewsWithIds.put(R.id.trendingProductImageView, 15);
        sViewsWithIds.put(R.id.trendingProductTextView, 16);
        sViewsWithIds.put(R.id.collectionCardView, 17);
        sViewsWithIds.put(R.id.collectionImageView, 18);
        sViewsWithIds.put(R.id.collectionTextView, 19);
        sViewsWithIds.put(R.id.cv_Info, 20);
        sViewsWithIds.put(R.id.userNameTextView, 21);
        sViewsWithIds.put(R.id.phoneTextView, 22);
        sViewsWithIds.put(R.id.userProfileImageView, 23);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentShopMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root, the sign-in button and the twenty-two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentShopMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameter list; e.g. slot 1, the Button, goes in 17th,
        // between phone text slot 22 and textView31 slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[18]
            , (TextView) bindings[19]
            , (CardView) bindings[20]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (Button) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (CircleImageView) bindings[23]
            );
        // Runs before any view is used and fails when no component is supplied, because
        // executeBindings later calls mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Root and button were found through their tags, which are cleared once referenced.
        this.signInButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which is the bit executeBindings checks before setting the
                // font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so a mask left at 0x1 by a user change would still report pending
        // work.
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
        // This id is the only one accepted; other ids return false, and a non-User value throws on
        // the cast.
        if (32 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: it does not touch mDirtyFlags or request a rebind.
     */
    public void setUser(@Nullable User user) {
        this.mUser = user;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent invalidateAll is kept for the
            // next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Font is set only on full rebinds: after the constructor the mask is 0x2, and 0x2 & 0x2 =
        // 2, so setFont runs; a mask of 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.signInButton, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: user changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
