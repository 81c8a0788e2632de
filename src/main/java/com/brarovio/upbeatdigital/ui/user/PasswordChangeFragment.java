/*
 * Sends a new password for the stored USER_ID and reports the answer. The save listener checks the
 * trimmed fields and, when no request is pending, sets UserViewModel.isLoading and calls
 * setPasswordUpdate. initData's observer on passwordUpdateData then clears the flag, stores the
 * password on success and shows the result. isLoading is the state the two share, and in this
 * fragment only that observer clears it.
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
import com.brarovio.upbeatdigital.databinding.FragmentPasswordChangeBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

/**
 * Changes the logged-in user's password; the two fields must match.
 */
public class PasswordChangeFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentPasswordChangeBinding> binding;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().saveButton.setOnClickListener(view -> {
            Utils.hideKeyboard(getActivity());
            // Both fields are trimmed, so spaces around the password are dropped and an entry of
            // only spaces counts as blank.
            String password = binding.get().passwordEditText.getText().toString().trim();
            String confirmPassword = binding.get().confirmPasswordEditText.getText().toString().trim();
            if (password.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
                psDialogMsg.show();
            } else if (!password.equals(confirmPassword)) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__password_not_equal), getString(R.string.app__ok));
                psDialogMsg.show();
            } else if (!userViewModel.isLoading) {
                userViewModel.isLoading = true;
                userViewModel.setPasswordUpdate(pref.getString("USER_ID", ""), password);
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
        userViewModel.passwordUpdateData.observe(this, result -> {
            userViewModel.isLoading = false;
            if (result.isSuccessful()) {
                // Stores the field's trimmed text, as it is when the answer arrives, as
                // USER_PASSWORD; ProfileEditFragment passes this value on with the user's login
                // data.
                pref.edit().putString("USER_PASSWORD", binding.get().passwordEditText.getText().toString().trim()).apply();
            }
            // One dialog reports both outcomes: the body's message when there is a body, otherwise
            // errorMessage.
            psDialogMsg.showWarningDialog(result.body != null ? result.body.getMessage() : result.errorMessage, getString(R.string.app__ok));
            psDialogMsg.show();
        });
    }
}
