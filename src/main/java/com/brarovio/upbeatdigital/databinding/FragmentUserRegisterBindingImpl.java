/*
 * Fills the registration binding's view fields by locating each view in the inflated tree and
 * casting it to its declared type. A static table maps each view id to a slot in the array that
 * mapBindings returns. The private constructor passes those slots to the superclass in its
 * parameter order. The layout binds no expressions, so a binding pass only clears the dirty flag
 * that invalidateAll sets.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarovio.upbeatdigital.R;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 18, which with the root makes the 19
        // slots requested from mapBindings. For example, R.id.cv_Info is slot 5, and bindings[5]
        // becomes the cvInfo argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logintext, 1);
        sViewsWithIds.put(R.id.registertext, 2);
        sViewsWithIds.put(R.id.loglin, 3);
        sViewsWithIds.put(R.id.reglin, 4);
        sViewsWithIds.put(R.id.cv_Info, 5);
        sViewsWithIds.put(R.id.registerAllLin, 6);
        sViewsWithIds.put(R.id.nameEditText, 7);
        sViewsWithIds.put(R.id.emailEditText, 8);
        sViewsWithIds.put(R.id.mobileEditText, 9);
        sViewsWithIds.put(R.id.passwordEditText, 10);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 11);
        sViewsWithIds.put(R.id.registerButton, 12);
        sViewsWithIds.put(R.id.fbw, 13);
        sViewsWithIds.put(R.id.loginfbbuttonw, 14);
        sViewsWithIds.put(R.id.gogl, 15);
        sViewsWithIds.put(R.id.loginButton, 16);
        sViewsWithIds.put(R.id.fb_login_button, 17);
        sViewsWithIds.put(R.id.google_sign_in_button, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array indexed by the slots above, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type at that slot; a mismatched index throws ClassCastException
     * here.
     */
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.facebook.login.widget.LoginButton) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.gms.common.SignInButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.login.widget.LoginButton) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root is held as a RelativeLayout, and its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so the binding can be looked up from the view later.
        setRootTag(root);
        // Leaves a pending flag so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag, and this replaces the
                // all-bits initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever the flag has not yet been cleared by executeBindings.
     */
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
        return variableSet;
    }

    /**
     * Always false: the constructor passes a local field count of 0, so no observed field is
     * tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock invalidateAll uses; with nothing to bind, this is
        // the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
