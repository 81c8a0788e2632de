/*
 * Holds final references to the views of the fragment_profile_edit layout and a bindable User,
 * with factory methods that inflate or bind that layout. A subclass passes every view to the
 * constructor by position, and each is stored in the field of the same name. setUser is abstract,
 * so storing the user and refreshing any view is left to a subclass. Each inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_profile_edit, and the overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.User;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null; it is set once in the constructor and
   * never reassigned, so a fragment can read or fill the form through these fields directly.
   */
  @NonNull
  public final TextView aboutMeTextView;

  /**
   * Edit fields and their title labels pair up only by name, as with address1EditText and
   * address1TitleTextView; nothing in this class links them, each being a separate view reference.
   */
  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  /**
   * card2 and the card2-prefixed fields repeat the first-name, last-name, company, address, city,
   * state, postal, country, phone and email inputs and labels, so code handling one set must use
   * the prefix to reach the other.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText card2Address1EditText;

  @NonNull
  public final TextView card2Address1TitleTextView;

  @NonNull
  public final EditText card2Address2EditText;

  @NonNull
  public final TextView card2Address2TitleTextView;

  @NonNull
  public final EditText card2CityEditText;

  @NonNull
  public final TextView card2CityTitleTextView;

  @NonNull
  public final EditText card2CompanyEditText;

  @NonNull
  public final TextView card2CompanyTitleTextView;

  @NonNull
  public final EditText card2CountryEditText;

  @NonNull
  public final TextView card2CountryTitleTextView;

  @NonNull
  public final EditText card2EmailEditText;

  @NonNull
  public final TextView card2EmailTitleTextView;

  @NonNull
  public final EditText card2FirstNameEditText;

  /**
   * Spelled with a lowercase n, unlike card2FirstNameEditText; callers must use each name exactly
   * as declared.
   */
  @NonNull
  public final TextView card2FirstnameTitleTextView;

  @NonNull
  public final EditText card2LastNameEditText;

  @NonNull
  public final TextView card2LastNameTitleTextView;

  @NonNull
  public final EditText card2PhoneEditText;

  @NonNull
  public final TextView card2PhoneTitleTextView;

  @NonNull
  public final EditText card2PostalEditText;

  @NonNull
  public final TextView card2PostalTitleTextView;

  @NonNull
  public final EditText card2StateEditText;

  @NonNull
  public final TextView card2StateTitleTextView;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView changeBtn;

  @NonNull
  public final ImageView cityImageView;

  /**
   * The city and country selectors are CardViews, each alongside a separate TextView field for its
   * text.
   */
  @NonNull
  public final CardView citySelectionView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final EditText companyEditText;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final TabLayout editProfileTab;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final ConstraintLayout imageConstraint;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * A ConstraintLayout despite its name, so any click listener is attached to the layout itself.
   */
  @NonNull
  public final ConstraintLayout passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final ImageView profileEditImageView;

  /**
   * profileEditImageView and profileImageView are distinct ImageView references; loading into the
   * wrong one changes a different view.
   */
  @NonNull
  public final ImageView profileImageView;

  /**
   * The only field in this class typed as Button.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final ConstraintLayout shippingLayout;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitleTextView;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  @Bindable
  protected User mUser;

  /**
   * Takes 72 views by position in the order the fields are declared; many share a type, so a
   * swapped argument still compiles and silently puts the wrong view behind a field.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, EditText address1EditText, TextView address1TitleTextView,
      EditText address2EditText, TextView billingAddressTextView, CardView card2,
      EditText card2Address1EditText, TextView card2Address1TitleTextView,
      EditText card2Address2EditText, TextView card2Address2TitleTextView,
      EditText card2CityEditText, TextView card2CityTitleTextView,
      EditText card2CompanyEditText, TextView card2CompanyTitleTextView,
      EditText card2CountryEditText, TextView card2CountryTitleTextView,
      EditText card2EmailEditText, TextView card2EmailTitleTextView,
      EditText card2FirstNameEditText, TextView card2FirstnameTitleTextView,
      EditText card2LastNameEditText, TextView card2LastNameTitleTextView,
      EditText card2PhoneEditText, TextView card2PhoneTitleTextView,
      EditText card2PostalEditText, TextView card2PostalTitleTextView,
      EditText card2StateEditText, TextView card2StateTitleTextView, TextView changeBtn,
      ImageView cityImageView, CardView citySelectionView, TextView cityTextView,
      TextView cityTitleTextView, EditText companyEditText, TextView companyTitleTextView,
      CardView countrySelectionView, TextView countryTextView, TextView countryTitleTextView,
      TabLayout editProfileTab, EditText emailEditText, TextView emailTextView,
      TextView emailTitleTextView, EditText firstNameEditText, TextView firstNameTitleTextView,
      ConstraintLayout imageConstraint, ImageView imageView3, EditText lastNameEditText,
      TextView lastNameTitleTextView, ConstraintLayout layout, TextView memoTextView,
      TextView nameTextView, ConstraintLayout passwordChangeButton, EditText phoneEditText,
      TextView phoneTextView, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, ImageView profileEditImageView, ImageView profileImageView,
      Button saveButton, CardView shippingCardView, ConstraintLayout shippingLayout,
      TextView sortByTextView2, EditText stateEditText, TextView stateTitleTextView,
      EditText userAboutMeEditText, CardView userCardView, ImageView userCoverBlurImageView,
      ImageView userCoverImageView, EditText userEmailEditText, EditText userNameEditText,
      EditText userPhoneEditText) {
    // Java requires this call first; it hands the component, root view and observable-field count
    // to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here or the class does not compile, so adding
    // a view means adding a field, a parameter and an assignment together.
    this.aboutMeTextView = aboutMeTextView;
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.changeBtn = changeBtn;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.editProfileTab = editProfileTab;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageConstraint = imageConstraint;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.layout = layout;
    this.memoTextView = memoTextView;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.shippingLayout = shippingLayout;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * Implementations decide how the user reaches the views; the annotation allows null.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the stored reference as is, or null if setUser was never called.
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is written separately here, in the parentless inflate and in bind, so all
    // three must name the same layout.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and its root's layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parentless overload that calls it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_profile_edit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_profile_edit, the
    // layout id passed alongside.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
