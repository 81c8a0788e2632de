/*
 * Connects a profile-editing screen's views to one User object, copying its account, shipping and
 * billing fields into text and image views and styling the views. The constructor pulls the views
 * out of the inflated hierarchy into an indexed array and hands them to the superclass in a fixed
 * order. It then calls invalidateAll. Calls to setUser and invalidateAll only set bits in the
 * shared mDirtyFlags mask, under a lock on this object, and request a rebind. executeBindings
 * later takes and clears that mask and updates only the view groups whose bits were set: styling
 * on bit 0x2, and user values on bit 0x1 or 0x2.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

/**
 * Holds a single bindable variable, the user, registered under variable id 32; every view update
 * runs inside executeBindings.
 */
@SuppressWarnings("unchecked")
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets null here and has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that take no binding expression to fixed slots 59 to 72 of the
     * bindings array; slots 0 to 58 are filled by mapBindings from the views that do carry
     * bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, since the id-to-slot
        // layout never changes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index the constructor later reads and casts; for example,
        // R.id.layout maps to 59, and the constructor casts bindings[59] to ConstraintLayout.
        sViewsWithIds.put(R.id.layout, 59);
        sViewsWithIds.put(R.id.passwordChangeButton, 60);
        sViewsWithIds.put(R.id.imageConstraint, 61);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 62);
        sViewsWithIds.put(R.id.profileEditImageView, 63);
        sViewsWithIds.put(R.id.editProfileTab, 64);
        sViewsWithIds.put(R.id.userCardView, 65);
        sViewsWithIds.put(R.id.shippingCardView, 66);
        sViewsWithIds.put(R.id.shippingLayout, 67);
        sViewsWithIds.put(R.id.countrySelectionView, 68);
        sViewsWithIds.put(R.id.imageView3, 69);
        sViewsWithIds.put(R.id.citySelectionView, 70);
        sViewsWithIds.put(R.id.cityImageView, 71);
        // Slot 72 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 73 entries (indices 0 to 72).
        sViewsWithIds.put(R.id.card2, 72);
    }
    /**
     * The root scroll view sits in slot 0 and is kept in this class only so that its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * mapBindings walks the root hierarchy and fills a 73-slot array; that size must stay one more
     * than the highest slot used, or the casts below would index out of bounds.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so that the array is built once and then split into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly; swapping two
     * slots would either throw ClassCastException or silently wire a field to the wrong view. Zero
     * is passed as the local field count, so nothing here listens to the User. Changing a field on
     * a User that is already set does not refresh the views; only setUser or invalidateAll marks
     * the mask.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[64]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for fonts and
        // images, so a component without FragmentBindingAdapters is rejected here, at
        // construction, instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings finds each bound view by its tag; once every view is held in a field, those
        // lookup tags are cleared so the views' tag slot is left empty.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.changeBtn.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root field is final, so it has to be assigned here, in the constructor. It is taken
        // from slot 0 before its tag is cleared, like every other bound view.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // Sets the mask to 0x2 so that the first executeBindings applies both styling and text.
        // With no user set yet, every text value at that point is null.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 instead of OR-ing it in; a pending 0x1 bit is dropped, but
     * nothing is lost, because 0x2 alone still passes the 0x3 test that triggers the user-value
     * block.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setUser and executeBindings also read and write under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of updating the views inline.
        requestRebind();
    }

    /**
     * Reports work pending whenever any mask bit is set; this layout has no included bindings
     * whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, but invalidateAll in the constructor overwrites it
            // with 0x2 before any caller can reach this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It accepts only id 32, the same id that setUser passes
     * to notifyPropertyChanged. Any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            // The cast throws ClassCastException if the object is not a User; null passes the cast
            // and clears the user.
            setUser((com.brarovio.upbeatdigital.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new user, marks bit 0x1 and requests a rebind; the views change only when
     * executeBindings runs. A null user is accepted, and every bound text view then gets a null
     * value.
     */
    @Override
    public void setUser(@Nullable com.brarovio.upbeatdigital.viewobject.User User) {
        // The reference is stored before the bit is set, so a rebind triggered by this call reads
        // the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the mask, reads every needed User field into locals once, then writes
     * the views in two blocks chosen by mask bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setUser arriving while the views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once so that all values in this pass come from the same object, even if
        // setUser swaps it partway through.
        com.brarovio.upbeatdigital.viewobject.User user = mUser;
        java.lang.String userShippingPostalCode = null;
        java.lang.String userShippingEmail = null;
        com.brarovio.upbeatdigital.viewobject.Country userCountry = null;
        java.lang.String userShippingLastName = null;
        java.lang.String userBillingLastName = null;
        java.lang.String isUserAboutMeEqualEmpty = null;
        java.lang.String userBillingCity = null;
        boolean isUserAboutMeEmpty = false;
        java.lang.String userCityName = null;
        com.brarovio.upbeatdigital.viewobject.City userCity = null;
        java.lang.String userName = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userBillingPostalCode = null;
        java.lang.String userBillingEmail = null;
        java.lang.String userAboutMe = null;
        java.lang.String userShippingAddress1 = null;
        java.lang.String userEmail = null;
        java.lang.String userBillingCompany = null;
        java.lang.String userBillingAddress1 = null;
        java.lang.String userPhone = null;
        java.lang.String userShippingAddress2 = null;
        java.lang.String userBillingCountry = null;
        java.lang.String userShippingCompany = null;
        java.lang.String userBillingAddress2 = null;
        java.lang.String userShippingState = null;
        java.lang.String userBillingState = null;
        java.lang.String userShippingFirstName = null;
        java.lang.String userBillingPhone = null;
        java.lang.String userShippingPhone = null;
        java.lang.String userBillingFirstName = null;
        java.lang.String userCountryName = null;

        // 0x3 combines the user bit and the invalidate bit. For example, right after construction
        // the mask is 0x2 and 0x2 & 0x3 is non-zero; after setUser alone it is 0x1, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the user is null, every local keeps its null default, so each text view
                // below is set to null.
                if (user != null) {
                    // read user.country
                    userCountry = user.country;
                    // read user.shippingPostalCode
                    userShippingPostalCode = user.shippingPostalCode;
                    // read user.shippingEmail
                    userShippingEmail = user.shippingEmail;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.billingPostalCode
                    userBillingPostalCode = user.billingPostalCode;
                    // read user.billingLastName
                    userBillingLastName = user.billingLastName;
                    // read user.billingCity
                    userBillingCity = user.billingCity;
                    // read user.shippingState
                    userShippingState = user.shippingState;
                    // read user.billingEmail
                    userBillingEmail = user.billingEmail;
                    // read user.city
                    userCity = user.city;
                    // read user.userName
                    userName = user.userName;
                    // read user.userAboutMe
                    userAboutMe = user.userAboutMe;
                    // read user.shippingAddress1
                    userShippingAddress1 = user.shippingAddress1;
                    // read user.userEmail
                    userEmail = user.userEmail;
                    // read user.billingCompany
                    userBillingCompany = user.billingCompany;
                    // read user.billingAddress1
                    userBillingAddress1 = user.billingAddress1;
                    // read user.shippingAddress2
                    userShippingAddress2 = user.shippingAddress2;
                    // read user.userPhone
                    userPhone = user.userPhone;
                    // read user.shippingCompany
                    userShippingCompany = user.shippingCompany;
                    // read user.billingAddress2
                    userBillingAddress2 = user.billingAddress2;
                    // read user.billingState
                    userBillingState = user.billingState;
                    // read user.billingCountry
                    userBillingCountry = user.billingCountry;
                    // read user.billingPhone
                    userBillingPhone = user.billingPhone;
                    // read user.shippingPhone
                    userShippingPhone = user.shippingPhone;
                    // read user.billingFirstName
                    userBillingFirstName = user.billingFirstName;
                    // read user.shippingLastName
                    userShippingLastName = user.shippingLastName;
                    // read user.shippingFirstName
                    userShippingFirstName = user.shippingFirstName;
                }


                // read user.country.name
                userCountryName = (userCountry != null) ? userCountry.name : null;
                // read user.city.name
                userCityName = (userCity != null) ? userCity.name : null;
                // read user.userAboutMe.equals("")
                if (userAboutMe != null) {
                    // Only a non-null about-me text can count as empty. With null,
                    // isUserAboutMeEmpty stays false and the displayed value becomes null rather
                    // than "-".
                    isUserAboutMeEmpty = userAboutMe.equals("");
                }
            // Records which branch of the about-me choice was taken in local bits 0x4 and 0x8,
            // following the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                // An empty string sets bit 0x8 (the "-" branch); any other non-null or null text
                // sets 0x4.
                if(isUserAboutMeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isUserAboutMeEmpty ? "-" : user.userAboutMe
                isUserAboutMeEqualEmpty = ((isUserAboutMeEmpty) ? "-" : userAboutMe);
        }
        // The styling block runs only on bit 0x2, so after construction or invalidateAll. A plain
        // setUser, mask 0x1, skips it, because fonts and sizes do not depend on the user.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every styled view gets the same "normal" key, passed to
            // FragmentBindingAdapters.setFont, which resolves it into a typeface.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.changeBtn, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // saveButton is the only view that also gets a text size, using the "button_text" key,
            // right after its font.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Writes user values whenever either the user bit or the invalidate bit is set, so a full
        // invalidation also refreshes the text and images.
        if ((dirtyFlags & 0x3L) != 0) {

            // Shipping fields go to the edit texts without a prefix, and billing fields go to the
            // card2-prefixed edit texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1EditText, userShippingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2EditText, userShippingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2Address1EditText, userBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2Address2EditText, userBillingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CityEditText, userBillingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CompanyEditText, userBillingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CountryEditText, userBillingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2EmailEditText, userBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2FirstNameEditText, userBillingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2LastNameEditText, userBillingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2PhoneEditText, userBillingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2PostalEditText, userBillingPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2StateEditText, userBillingState);
            // City and country show the name of the nested City or Country object, which is null
            // when that object is missing, even if the user is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, userCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEditText, userShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, userCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, userShippingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, userShippingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalEditText, userShippingPostalCode);
            // The same profile-photo value feeds both the profile image view and, further down,
            // the cover image view, each through bindProfileImage.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEditText, userShippingState);
            // The about-me field shows "-" for an empty string and the raw text otherwise; for
            // example, "" gives "-", "hi" gives "hi" and null gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, isUserAboutMeEqualEmpty);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            // These three fields and userNameEditText show the account's own email, phone and
            // name, separate from the shipping and billing copies above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userAboutMe.equals("") ? "-" : user.userAboutMe (false)
        flag 3 (0x8L): user.userAboutMe.equals("") ? "-" : user.userAboutMe (true)
    flag mapping end*/
}
