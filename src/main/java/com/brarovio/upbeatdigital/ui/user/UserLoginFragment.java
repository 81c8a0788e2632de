/*
 * Logs a user in with email and password and, on success, stores the user and opens the profile.
 * login() checks both fields and calls setLoginUser on the view model. The observer registered in
 * initData receives the result and either stores the user through Utils.updateUserLoginData and
 * navigates, or shows the error in a dialog. The view model's isLoading flag is set before each
 * request and cleared by the observer, so further taps on the button are ignored until the answer
 * comes. The two text links only open other screens.
 */
package com.brarovio.upbeatdigital.ui.user;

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
import com.brarovio.upbeatdigital.databinding.FragmentUserLoginBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

/**
 * Log in with email and password; the links open forgot password and register.
 */
public class UserLoginFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentUserLoginBinding> binding;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().loginButton.setOnClickListener(view -> login());
        binding.get().forgotPasswordTextView.setOnClickListener(view -> navigationController.navigateToUserForgotPasswordActivity(getActivity()));
        binding.get().registerTextView.setOnClickListener(view -> navigationController.navigateToUserRegisterActivity(getActivity()));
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
        userViewModel.loginData.observe(this, result -> {
            userViewModel.isLoading = false;
            // Success needs both a successful response and a body; a successful call with no body
            // falls through to the error dialog. The password saved with the user is read from the
            // field when the answer arrives, not kept from the request.
            if (result.isSuccessful() && result.body != null) {
                // keep the logged-in user, then show the profile
                Utils.updateUserLoginData(pref, result.body, binding.get().passwordEditText.getText().toString().trim());
                navigationController.navigateToProfileActivity(getActivity());
                // When the login screen runs in its own activity, that activity is closed so Back
                // does not return to it; inside MainActivity the host stays.
                if (!(getActivity() instanceof MainActivity)) {
                    getActivity().finish();
                }
            } else {
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void login() {
        Utils.hideKeyboard(getActivity());
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString().trim();
        // Checked in order, so an empty email is reported first and only one warning is shown per
        // tap.
        if (email.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (password.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (!userViewModel.isLoading) {
            userViewModel.isLoading = true;
            userViewModel.setLoginUser(email, password);
        }
    }
}
