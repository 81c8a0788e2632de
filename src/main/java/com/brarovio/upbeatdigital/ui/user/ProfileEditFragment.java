/*
 * Edits the stored user in place and saves it. initData observes userData, keyed by the USER_ID it
 * sets last, and keeps the body in user. The search results, the photo upload and saveUser all
 * change that object, and until it arrives those actions warn or do nothing. Country and city come
 * back to onActivityResult by request code, and a picked photo is read from its Uri and uploaded
 * at once through ImageViewModel. saveUser copies every field into user before setUpdateUser, and
 * the updateUserData observer clears isLoading and, on success, stores the login data and closes
 * the activity.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentProfileEditBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;
import com.brarovio.upbeatdigital.viewobject.City;
import com.brarovio.upbeatdigital.viewobject.Country;
import com.brarovio.upbeatdigital.viewobject.User;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * Edits the logged-in user: the user's own, shipping and billing fields, the shipping country and
 * city (through SearchByCategoryActivity) and the photo (uploaded when picked); save keeps them on
 * the server.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * Request codes for the country search, the city search and the gallery; onActivityResult
     * tells the three results apart by them.
     */
    private static final int REQUEST_CODE__COUNTRY = 1;
    private static final int REQUEST_CODE__CITY = 2;
    private static final int REQUEST_CODE__GALLERY = 3;

    @Inject
    SharedPreferences pref;

    //region Variables
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private ImageViewModel imageViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentProfileEditBinding> binding;
    /**
     * The user being edited. It is null until userData first brings a body, which is why the city
     * click, onActivityResult and saveUser check it.
     */
    private User user;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(getActivity(), "COUNTRY", "", REQUEST_CODE__COUNTRY));
        binding.get().citySelectionView.setOnClickListener(view -> {
            // A city search needs the country's id, so it is refused while the user has no
            // country.
            if (user == null || user.country == null) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__choose_country), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                navigationController.navigateToSearchActivityCategoryFragment(getActivity(), "CITY", user.country.id, REQUEST_CODE__CITY);
            }
        });
        // The picked image comes back to onActivityResult with REQUEST_CODE__GALLERY.
        binding.get().profileEditImageView.setOnClickListener(view -> navigationController.navigateToImageGallery(getActivity(), REQUEST_CODE__GALLERY));
        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        binding.get().saveButton.setOnClickListener(view -> saveUser());
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        userViewModel.userData.observe(this, result -> {
            if (result.body != null) {
                // Each body replaces user and rebinds the whole form through setUser.
                user = result.body;
                binding.get().setUser(user);
            }
        });
        userViewModel.updateUserData.observe(this, result -> {
            // Cleared on every answer, so save works again after a failure.
            userViewModel.isLoading = false;
            if (result.isSuccessful() && result.body != null) {
                // The server's user is stored as login data together with the USER_PASSWORD that
                // PasswordChangeFragment keeps, then the toast shows and the activity closes.
                Utils.updateUserLoginData(pref, result.body, pref.getString("USER_PASSWORD", ""));
                Toast.makeText(getContext(), R.string.profile_edit__saved, Toast.LENGTH_SHORT).show();
                getActivity().finish();
            } else {
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
        // Set last, once both observers are attached.
        userViewModel.setUserId(pref.getString("USER_ID", ""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, missing data and a user not yet loaded are all ignored, because with no
        // user there is nothing to write the choice into.
        if (resultCode != Activity.RESULT_OK || data == null || user == null) {
            return;
        }
        if (requestCode == REQUEST_CODE__COUNTRY) {
            // A new Country holds only the id and name from the search result's extras.
            user.country = new Country();
            user.country.id = data.getStringExtra("COUNTRY_ID");
            user.country.name = data.getStringExtra("COUNTRY_NAME");
            // the city belongs to the country before
            user.city = null;
            binding.get().countryTextView.setText(user.country.name);
            binding.get().cityTextView.setText("");
        } else if (requestCode == REQUEST_CODE__CITY) {
            // No country check is needed here: the city search is only opened once the user has a
            // country, and with that country's id.
            user.city = new City(data.getStringExtra("CITY_ID"), data.getStringExtra("CITY_NAME"));
            binding.get().cityTextView.setText(user.city.name);
        } else if (requestCode == REQUEST_CODE__GALLERY && data.getData() != null) {
            uploadImage(data.getData());
        }
    }

    /**
     * Reads the whole picked file into memory and uploads it for user's id, named by the Uri's
     * last path segment. user is non-null here because onActivityResult checked it.
     */
    private void uploadImage(Uri uri) {
        byte[] image;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            image = in.readAllBytes();
        } catch (IOException | RuntimeException e) {
            psDialogMsg.showWarningDialog(getString(R.string.api_error), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // String.valueOf gives the text "null" for a missing segment instead of failing.
        imageViewModel.uploadImage(image, String.valueOf(uri.getLastPathSegment()), user.userId).observe(this, result -> {
            if (result.body != null) {
                // Only the photo path is taken from the answer. Set on user, it goes out with the
                // next save, and it is drawn at once through the binding adapters.
                user.userProfilePhoto = result.body.userProfilePhoto;
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.get().profileImageView, user.userProfilePhoto);
            } else {
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void saveUser() {
        Utils.hideKeyboard(getActivity());
        // There is nothing to save before the user is loaded, and a press while an update is
        // pending is dropped.
        if (user == null || userViewModel.isLoading) {
            return;
        }
        // Name is the one required field. The check comes before any copying, so a refused save
        // leaves user as it was.
        if (text(binding.get().userNameEditText).isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // Every text is trimmed through text(), so a field holding only spaces becomes empty.
        user.userName = text(binding.get().userNameEditText);
        user.userEmail = text(binding.get().userEmailEditText);
        user.userPhone = text(binding.get().userPhoneEditText);
        // the field shows "-" for an empty about me
        user.userAboutMe = text(binding.get().userAboutMeEditText).equals("-") ? "" : text(binding.get().userAboutMeEditText);

        user.shippingFirstName = text(binding.get().firstNameEditText);
        user.shippingLastName = text(binding.get().lastNameEditText);
        user.shippingCompany = text(binding.get().companyEditText);
        user.shippingAddress1 = text(binding.get().address1EditText);
        user.shippingAddress2 = text(binding.get().address2EditText);
        user.shippingState = text(binding.get().stateEditText);
        user.shippingPostalCode = text(binding.get().postalEditText);
        user.shippingEmail = text(binding.get().emailEditText);
        user.shippingPhone = text(binding.get().phoneEditText);

        user.billingFirstName = text(binding.get().card2FirstNameEditText);
        user.billingLastName = text(binding.get().card2LastNameEditText);
        user.billingCompany = text(binding.get().card2CompanyEditText);
        user.billingAddress1 = text(binding.get().card2Address1EditText);
        user.billingAddress2 = text(binding.get().card2Address2EditText);
        // Billing country and city are typed text, unlike the shipping country and city, which
        // only the search results set.
        user.billingCountry = text(binding.get().card2CountryEditText);
        user.billingState = text(binding.get().card2StateEditText);
        user.billingCity = text(binding.get().card2CityEditText);
        user.billingPostalCode = text(binding.get().card2PostalEditText);
        user.billingEmail = text(binding.get().card2EmailEditText);
        user.billingPhone = text(binding.get().card2PhoneEditText);

        // Set just before the request; updateUserData's observer clears it.
        userViewModel.isLoading = true;
        userViewModel.setUpdateUser(user);
    }

    /**
     * For example, "  abc " gives "abc".
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }
}
