/*
 * Confirms a just-registered user's email with a code and, once it is confirmed, makes that user
 * the logged-in one. initData reads the pending user's id and email from the preferences written
 * by Utils.registerUserLoginData. The submit button sends that id with the typed code, and the
 * resend button asks for a new code. The verify observer copies the user into the login keys with
 * the pending password, deletes every pending key and opens the profile; failures and the resend
 * answer appear in the dialog.
 */
package com.brarovio.upbeatdigital.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentVerifyEmailBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

/**
 * Verifies the email of the user who has just registered (kept by Utils.registerUserLoginData) with
 * the code the server gave; a verified user is logged in.
 */
public class VerifyEmailFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentVerifyEmailBinding> binding;
    /**
     * Set in initData; the buttons read it at click time, so they send the id stored then.
     */
    private String userIdToVerify;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().submitButton.setOnClickListener(view -> {
            Utils.hideKeyboard(getActivity());
            String code = binding.get().enterCodeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_code), getString(R.string.app__ok));
                psDialogMsg.show();
            } else if (!userViewModel.isLoading) {
                userViewModel.isLoading = true;
                userViewModel.setVerifyEmail(userIdToVerify, code);
            }
        });
        // Each tap sends a request; its answer is shown by the resendCodeData observer set in
        // initData.
        binding.get().resentCodeButton.setOnClickListener(view -> userViewModel.setResendCode(userIdToVerify));
        // the register screen shows the registration again and changes it
        binding.get().changeEmailButton.setOnClickListener(view -> {
            navigationController.navigateToUserRegisterActivity(getActivity());
            if (!(getActivity() instanceof MainActivity)) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        userIdToVerify = pref.getString("USER_ID_TO_VERIFY", "");
        binding.get().informationTextView.setText(R.string.verify_email__information);
        binding.get().emailTextView.setText(pref.getString("USER_EMAIL_TO_VERIFY", ""));

        userViewModel.verifyEmailData.observe(this, result -> {
            // Cleared before branching so that, after a wrong code, the user can correct it and
            // submit again.
            userViewModel.isLoading = false;
            if (result.isSuccessful() && result.body != null) {
                // The password comes from the pending registration because the user typed it on
                // the register screen, not here. The pending keys are removed only after it has
                // been copied.
                Utils.updateUserLoginData(pref, result.body, pref.getString("USER_PASSWORD_TO_VERIFY", ""));
                // All five pending keys go, so the verify and register screens no longer see a
                // registration waiting.
                pref.edit().remove("USER_ID_TO_VERIFY").remove("USER_NAME_TO_VERIFY").remove("USER_EMAIL_TO_VERIFY")
                        .remove("USER_MOBILE_TO_VERIFY").remove("USER_PASSWORD_TO_VERIFY").apply();
                navigationController.navigateToProfileActivity(getActivity());
                // Outside MainActivity the verify activity closes so Back does not lead back to
                // it.
                if (!(getActivity() instanceof MainActivity)) {
                    getActivity().finish();
                }
            } else {
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
        userViewModel.resendCodeData.observe(this, result -> {
            psDialogMsg.showWarningDialog(result.body != null ? result.body.getMessage() : result.errorMessage, getString(R.string.app__ok));
            psDialogMsg.show();
        });
    }
}
