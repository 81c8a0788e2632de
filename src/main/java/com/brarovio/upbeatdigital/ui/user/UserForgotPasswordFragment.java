/*
 * Sends an email address to the view model to request a new password and shows the server's answer
 * in a dialog. The click handler in initUIAndActions checks the field and starts the request. The
 * observer set in initData receives the result, clears the view model's isLoading flag and shows
 * either the response body's message or the error message. isLoading is set before
 * setForgotPassword and reset only by that observer, so taps while a request is running do
 * nothing.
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

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentUserForgotPasswordBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

/**
 * Asks the server to send a new password to the email; shows what the server answers.
 */
public class UserForgotPasswordFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's binding component so binding adapters in the layout can
        // reach this fragment. attachToParent is false because the fragment manager adds the
        // returned root itself.
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            Utils.hideKeyboard(getActivity());
            // Trimmed so an address made only of spaces counts as blank and gets the warning
            // instead of a request.
            String email = binding.get().emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
                psDialogMsg.show();
            } else if (!userViewModel.isLoading) {
                userViewModel.isLoading = true;
                userViewModel.setForgotPassword(email);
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
        userViewModel.forgotPasswordData.observe(this, result -> {
            userViewModel.isLoading = false;
            // A body means the server answered normally, so its message is shown; otherwise the
            // error message is shown instead.
            psDialogMsg.showWarningDialog(result.body != null ? result.body.getMessage() : result.errorMessage, getString(R.string.app__ok));
            psDialogMsg.show();
        });
    }
}
